/*
 * Stand-in: Compose's androidx.compose.runtime.Composer, one with its obfuscated name n_2 (see
 * there for the members); a is Composer.Companion.
 */
package androidx.compose.runtime;

public interface Composer extends n_2 {
    m_2 a = m_2.INSTANCE;
}
