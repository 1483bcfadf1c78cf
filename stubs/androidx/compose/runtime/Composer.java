/*
 * Stand-in: Compose's androidx.compose.runtime.Composer, one with its obfuscated name n_2 (see
 * there for the members); a and Companion are Composer.Companion (m_2).
 */
package androidx.compose.runtime;

public interface Composer extends n_2 {
    m_2 a = m_2.INSTANCE;
    Companion Companion = new Companion();

    /** Composer.Companion under its own name. */
    final class Companion extends m_2 {
        Companion() {
        }
    }
}
