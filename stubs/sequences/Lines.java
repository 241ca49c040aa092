// Stand-in for kotlin.text's line sequence (lineSequence) under an invented name.
package sequences;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class Lines implements Iterable {
    private final CharSequence text;

    public Lines(CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
