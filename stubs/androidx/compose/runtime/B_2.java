/*
 * Stand-in: Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default))
 * under its obfuscated name: made from its equality policy and the factory of its default value.
 */
package androidx.compose.runtime;

public final class B_2 extends CompositionLocal {
    public B_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
