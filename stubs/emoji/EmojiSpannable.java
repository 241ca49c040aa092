// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: sets spans on the wrapped text.
package emoji;

import android.text.Spannable;

public final class EmojiSpannable {
    public final Spannable spannable;

    public EmojiSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
