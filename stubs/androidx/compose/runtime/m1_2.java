/*
 * Stand-in: Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
 * obfuscated name: made from the factory of its default value.
 */
package androidx.compose.runtime;

public final class m1_2 extends CompositionLocal {
    public m1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
