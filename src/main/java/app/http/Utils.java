/*
 * Unrelated static helpers with no shared state. They cover running-hash steps, string
 * concatenation, argument null-checks, Compose layout-node updates, and int-to-name lookups.
 */
package app.http;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.U_2;

import app.di.ServiceFactory;
import app.di.SingletonComponent;
import app.functions.TwoArgFunction;
import app.runtime.NullChecks;
import app.scoping.ScopedProvider;
import app.scoping.ScopedProviders;
import app.support.SequenceWriter;

import java.util.List;

/** Small shared helpers for hashing, string building and checks. */
public abstract class Utils {

    /**
     * One step of a running hash: hash 3, factor 31 and a value hash of 5 give (5 + 3) * 31 = 248.
     * Int overflow wraps silently, and a null value throws NullPointerException.
     */
    public static int hashStep(int hash, int factor, U_2 value) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * Same step for a text style (GrepTypography.hashCode).
     */
    public static int hashWithTextStyle(int hash, int factor, U_2 value) {
        // Uses the same arithmetic as hashStep.
        return (value.hashCode() + hash) * factor;
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * The result depends on the list's element hashes, so equal lists give equal steps.
     */
    public static int hashWithList(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    /** Compose's Updater calls for a layout node: sets its measure policy and locals, returns its key-hash setter. */
    public static app.function.Function2 setMeasurePolicyAndLocals(androidx.compose.ui.node.j_2 factory,
            androidx.compose.runtime.n_2 composer, Object policy, androidx.compose.runtime.n_2 composer2,
            androidx.compose.runtime.u0_2 locals) {
        return androidx.compose.ui.text.input.y_2.u(factory, composer, policy, composer2, locals);
    }

    public static ScopedProvider wrapWithIndex(SingletonComponent singleton, int id) {
        // Each call wraps a new ServiceFactory for the given component and id.
        return ScopedProviders.of(new ServiceFactory(singleton, id));
    }

    public static ClassCastException classCastFor(Object value) {
        // A null value throws NullPointerException here; otherwise the exception is returned, not
        // thrown, so the caller must throw it.
        value.getClass();
        return new ClassCastException();
    }

    /**
     * Lookup uses lookupKey; key and keyName serve only the null-check.
     */
    public static Object checkedBundleGet(Bundle bundle, String bundleName, String key, String keyName,
            String lookupKey) {
        NullChecks.checkParameter(bundle, bundleName);
        NullChecks.checkParameter(key, keyName);
        return bundle.get(lookupKey);
    }

    /**
     * The value comes first in the arguments but last in the result: (7, "id=") gives "id=7".
     */
    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * The number goes between the two strings: ("a", "b", 3) gives "a3b".
     */
    public static String concatInt(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The builder keeps the appended text after the call, as well as returning it as a string.
     */
    public static String appendAndBuild(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Value is only null-checked; the returned builder is empty.
     */
    public static StringBuilder checkedBuilder(String value, String expression) {
        NullChecks.checkExpression(value, expression);
        return new StringBuilder();
    }

    public static TwoArgFunction updateLayoutNode(j_2 uiNode, Composer composer, MeasurePolicy measurePolicy,
            Composer composer2, CompositionLocalMap locals) {
        // Measure policy is applied before the composition locals; the node's key-hash setter is
        // returned for the caller to apply.
        androidx.compose.runtime.d_2.T(composer, measurePolicy, uiNode.getSetMeasurePolicy());
        androidx.compose.runtime.d_2.T(composer2, locals, uiNode.getSetResolvedCompositionLocals());
        return uiNode.getSetCompositeKeyHash();
    }

    /** updateLayoutNode under the name the leaders screen calls. */
    public static r4.e_2 setNodeState(j_2 uiNode, androidx.compose.runtime.n_2 composer, androidx.compose.ui.layout.J_2 measurePolicy,
            androidx.compose.runtime.n_2 composer2, androidx.compose.runtime.u0_2 locals) {
        // Same steps as updateLayoutNode, with the setter cast to the type this caller expects.
        androidx.compose.runtime.d_2.T(composer, measurePolicy, uiNode.getSetMeasurePolicy());
        androidx.compose.runtime.d_2.T(composer2, locals, uiNode.getSetResolvedCompositionLocals());
        return (r4.e_2) uiNode.getSetCompositeKeyHash();
    }

    public static void appendGraphicsValue(long value, StringBuilder builder, String suffix) {
        // Passing the result as an Object makes the builder append its toString().
        builder.append((Object) C_2.i(value));
        builder.append(suffix);
    }

    /**
     * The three values are passed in argument order, so swapping arguments changes what the
     * composer receives.
     */
    public static void applyThreeFlags(q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /**
     * mark() on the writer's current element runs before the value is written.
     */
    public static void markAndWrite(SequenceWriter writer, long value) {
        writer.current().mark();
        writer.writeLong(value);
    }

    /**
     * Only null passes; any other value throws.
     */
    public static void requireNullForCast(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void appendIntAndStrings(StringBuilder builder, int value, String first, String second,
            String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendStrings(StringBuilder builder, String first, String second, String third,
            String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concatViaBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static void appendAndFail(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        androidx.compose.runtime.d_2.W(builder.toString());
        // throw null raises NullPointerException, so this method never returns normally.
        throw null;
    }

    /**
     * Codes 1–6 map to names; any other code, including 0, gives the four-letter string "null",
     * not a null reference.
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * States 1–5 map to names; any other value gives the string "null".
     */
    public static String layoutStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

}
