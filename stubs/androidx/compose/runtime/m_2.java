/*
 * Stand-in: Compose's Composer.Companion; getEmpty() is Composer.Empty, the value rememberedValue
 * gives for a slot that holds nothing yet.
 */
package androidx.compose.runtime;

public class m_2 {
    public static final m_2 INSTANCE = new m_2();
    private static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    m_2() {
    }

    public Object getEmpty() {
        return EMPTY;
    }
}
