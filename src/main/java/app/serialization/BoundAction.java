/*
 * Packs a small integer kind and two untyped values into one Action, so that many different
 * callbacks can share one class. invoke() switches on kind, casts first and second to the types
 * that branch expects, and runs it. Kinds 0 and 1 build and return serialization metadata: an enum
 * descriptor and a name-to-index map. Every other kind performs a side effect, such as a callback,
 * haptic feedback, opening a URI, resetting a panel, starting a settings screen or launching a
 * job, and then returns UnitValue.INSTANCE.
 */
package app.serialization;

import android.content.Context;
import android.content.Intent;

import com.quariza.tordadex.data.models.DriverContribution;
import com.quariza.tordadex.data.models.SentimentTicker;
import com.quariza.tordadex.data.models.ThirteenFManagerSummary;
import com.quariza.tordadex.data.models.TickerRow;
import com.quariza.tordadex.data.room.PortfolioEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import async.Launcher;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyMap;
import core.UnitValue;
import functions.Action;
import functions.Callback;
import haptics.FeedbackTypes;
import haptics.PlatformHaptics;
import json.AlternativeNames;
import json.JsonFormat;
import jsoncore.NameMaps;
import kinds.EnumKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.settings.AppLanguage;
import listing.Entry;
import kotlinx.serialization.json.JsonNamingStrategy;
import pages.Page;
import panels.PanelState;
import watchlist.SymbolJob;
import app.market.tasks.WatchlistViewModel;

/** Deferred action whose behaviour is selected by {@code kind}, using two bound values. */
public final class BoundAction implements Action {
    /**
     * Selects the branch in invoke(); 0 to 14 have dedicated cases, and any other value, negative
     * ones included, falls to the watchlist job in the default branch.
     */
    public final int kind;
    /**
     * first and second have no fixed type; each branch casts them, so pairing a kind with the
     * wrong values surfaces as a ClassCastException only when invoke() runs.
     */
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    EnumValuesSerializer serializer = (EnumValuesSerializer) first;
                    Enum[] values = serializer.values;
                    int length = values.length;
                    String serialName = (String) second;
                    // first is the enum serializer and second the serial name; the descriptor is
                    // sized to the number of constants, and each constant's name() is added in the
                    // order of the serializer's values array.
                    GeneratedDescriptor descriptor = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 1:
                {
                    // Maps every accepted element name of the descriptor to its index.
                    LinkedHashMap map = new LinkedHashMap<>();
                    JsonFormat json = (JsonFormat) second;
                    // Names are lowercased only when the JSON configuration enables
                    // case-insensitive enums and the descriptor really is an enum, so classes keep
                    // their exact property names.
                    boolean caseInsensitive = json.configuration.caseInsensitiveEnums;
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    boolean lowerCase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE);
                    // A null strategy means no naming strategy applies, which decides whether the
                    // element's own name is added below.
                    JsonNamingStrategy strategy = NameMaps.namingStrategy(json, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // Only AlternativeNames annotations are kept; when singleOrNull yields
                        // one, each of its names is registered for this index, lowercased first if
                        // needed.
                        AlternativeNames alternativeNames = (AlternativeNames) collect.Lists.singleOrNull(list);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowerCase) {
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    NameMaps.putName(map, descriptor, name, index);
                                }
                            }
                        }
                        // The element's own name is added only when lowercasing or a naming
                        // strategy applies; otherwise only alternative names enter the map. For
                        // example, a case-insensitive enum element "Buy" with alternative name
                        // "BUY_NOW" maps both "buy_now" and "buy" to its index.
                        String name;
                        if (lowerCase) {
                            name = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        } else if (strategy != null) {
                            name = strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index));
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            NameMaps.putName(map, descriptor, name, index);
                        }
                    }
                    // An empty result is replaced by EmptyMap.INSTANCE rather than returning the
                    // empty LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
            case 2:
                {
                    // Text-handle-move feedback is performed first, and then the wrapped action
                    // runs.
                    int textHandleMove = FeedbackTypes.Companion.getTextHandleMove_5zf0vsI();
                    ((PlatformHaptics) first).perform(textHandleMove);
                    ((Action) second).invoke();
                    return unit;
                }
            case 3:
                {
                    // Kinds 3, 4, 5, 8, 12 and 13 share one pattern: they pull a single string
                    // identifier out of the model in second and pass it to the callback in first.
                    String key = ((Entry) second).key;
                    ((Callback) first).invoke(key);
                    return unit;
                }
            case 4:
                {
                    String name = ((DriverContribution) second).indicatorId;
                    ((Callback) first).invoke(name);
                    return unit;
                }
            case 5:
                {
                    String symbol = ((TickerRow) second).ticker;
                    ((Callback) first).invoke(symbol);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.ui.platform.m0_2 uriHandler = (androidx.compose.ui.platform.m0_2) second;
                    // The simplified-Chinese language adds a "zh/" path segment; every other
                    // language uses the base path.
                    String prefix = (AppLanguage) first == AppLanguage.ZhHans ? "zh/" : "";
                    try {
                        uriHandler.a("https://app.example/" + prefix + "turbulence");
                    } catch (Throwable e) {
                        // Any Throwable from opening the URI is handed to S_2.H instead of being
                        // left to propagate from here.
                        androidx.compose.ui.text.font.S_2.H(e);
                    }
                    return unit;
                }
            case 7:
                {
                    ((Callback) first).invoke((Page) second);
                    return unit;
                }
            case 8:
                {
                    String symbol = ((SentimentTicker) second).ticker;
                    ((Callback) first).invoke(symbol);
                    return unit;
                }
            case 9:
                {
                    ((androidx.compose.runtime.f0_2) second).setValue(Boolean.FALSE);
                    PanelState panel = (PanelState) first;
                    panel.reset();
                    panel.setActive(false);
                    return unit;
                }
            case 10:
                {
                    ((Callback) first).invoke(second);
                    return unit;
                }
            case 11:
                {
                    androidx.compose.ui.text.font.t_2.o((androidx.compose.runtime.f0_2) second, false);
                    // Opens the system notification settings for this app by passing the context's
                    // package name as the package extra.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    Context context = (Context) first;
                    Intent settingsIntent = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context
                    // that is not an Activity.
                    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(settingsIntent);
                    return unit;
                }
            case 12:
                {
                    String id = ((ThirteenFManagerSummary) second).slug;
                    ((Callback) first).invoke(id);
                    return unit;
                }
            case 13:
                {
                    String id = ((PortfolioEntity) second).getId();
                    ((Callback) first).invoke(id);
                    return unit;
                }
            case 14:
                {
                    // The value currently held in second is read at invocation time, not when the
                    // action was built.
                    String value = (String) ((androidx.compose.runtime.f0_2) second).getValue();
                    ((Callback) first).invoke(value);
                    return unit;
                }
            default:
                {
                    // first must be the view model and second the symbol string; a SymbolJob for
                    // that pair is launched through Launcher.
                    WatchlistViewModel viewModel = (WatchlistViewModel) first;
                    String symbol = (String) second;
                    Launcher.launch(androidx.lifecycle.M_2.i(viewModel), null, null, new SymbolJob(viewModel, symbol, null), 3);
                    return unit;
                }
        }
    }
}
