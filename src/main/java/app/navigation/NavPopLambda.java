/*
 * Groups six small callbacks behind one Function1, picked by the id given at construction. Ids 0
 * and 1 set navigation pop and navigate options, ids 2 and 3 configure a kotlinx.serialization
 * JsonBuilder, id 4 returns a DefaultFactory result, and any other id tests its argument for null.
 * The configuring branches change the receiver passed in and return Unit, so the caller owns the
 * builder and reads the settings afterwards.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.common.DefaultFactory;
import app.serialization.JsonSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonBuilder;

public final class NavPopLambda implements Function1 {
    public final int id;

    public NavPopLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 0:
                {
                    PopUpToBuilder $this$popUpTo = (PopUpToBuilder) value;
                    Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                    $this$popUpTo.b = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Throws if the builder is null, and then overwrites the e, d, f and g fields
                    // whatever values they held before.
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) value;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    // Pop back up to the search route
                    if (StringsKt.isBlank("search")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    $this$navigate.e = "search";
                    $this$navigate.d = -1;
                    $this$navigate.f = true;
                    $this$navigate.g = false;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    JsonBuilder $this$Json = (JsonBuilder) value;
                    Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                    // Unknown JSON keys are skipped instead of making decoding fail.
                    $this$Json.setIgnoreUnknownKeys(true);
                    // A null for a non-null property, or an unknown enum name, falls back to the
                    // property's default value when one is declared.
                    $this$Json.setCoerceInputValues(true);
                    // Null properties are left out when encoding, and absent nullable properties
                    // decode as null.
                    $this$Json.setExplicitNulls(false);
                    $this$Json.setClassDiscriminatorMode(JsonSettings.DEFAULT);
                    // Strict parsing, so input such as unquoted keys or string values makes
                    // decoding fail.
                    $this$Json.setLenient(false);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same settings as case 2 except the discriminator mode, which keeps whatever the builder already
                    // holds.
                    JsonBuilder $this$Json = (JsonBuilder) value;
                    Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                    $this$Json.setIgnoreUnknownKeys(true);
                    $this$Json.setCoerceInputValues(true);
                    $this$Json.setExplicitNulls(false);
                    $this$Json.setLenient(false);
                    return Unit.INSTANCE;
                }
            case 4:
                // Throws if the argument is null; apart from that check the argument is ignored,
                // and the result of DefaultFactory.INSTANCE.create() is returned.
                Intrinsics.checkNotNullParameter(value, "it");
                return DefaultFactory.INSTANCE.create();
            default:
                // Returns a boxed Boolean, for example invoke(null) gives true and invoke("x")
                // gives false.
                return value == null;
        }
    }
}
