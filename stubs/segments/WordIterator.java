/*
 * Stand-in: Compose's WordIterator under the name segments.WordIterator: breakIterator is the
 * locale's word BreakIterator over the text; checkOffset fails for an offset outside [start, end].
 */
package segments;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordIterator {
    public final BreakIterator breakIterator;
    private final int start;
    private final int end;

    public WordIterator(CharSequence text, int start, int end, Locale locale) {
        this.start = start;
        this.end = end;
        breakIterator = BreakIterator.getWordInstance(locale);
        breakIterator.setText(text.toString());
    }

    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }
}
