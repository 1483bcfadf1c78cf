/*
 * Stand-in: emoji2's UnprecomputeTextOnModificationSpannable under the name emoji.SpannableWrapper:
 * the Spannable that emoji spans are set on; setSpan hands on to it.
 */
package emoji;

import android.text.Spannable;

public final class SpannableWrapper {
    public final Spannable spannable;

    public SpannableWrapper(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
