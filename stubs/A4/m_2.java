/*
 * Stand-in: kotlin.text.Regex under the obfuscated name A4.m_2; hands on to the real Regex.
 *   a(input)  matches(input): the whole input matches the pattern.
 */
package A4;

import kotlin.text.Regex;

public final class m_2 {
    private final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
