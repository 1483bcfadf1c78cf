/*
 * Stand-in: Compose's change-list Operation under the obfuscated name K.g_2: c is
 * DeactivateCurrentGroup, which drops what the current group held when it was last composed (its
 * nodes leave their parent and its remembered values are forgotten).
 */
package K;

public abstract class g_2 {
    public static final g_2 c = new g_2() {
        @Override
        public void execute(androidx.compose.runtime.q_2 composer) {
            composer.deactivateCurrentGroup();
        }
    };

    public abstract void execute(androidx.compose.runtime.q_2 composer);
}
