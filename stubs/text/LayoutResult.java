// Stand-in for Compose's TextLayoutResult; nothing is laid out: it holds its input's text.
package text;

public class LayoutResult {
    public final Input input;

    public LayoutResult(StyledText text) {
        this.input = new Input(text);
    }

    // TextLayoutInput: the text that was laid out.
    public static class Input {
        public final StyledText text;

        public Input(StyledText text) {
            this.text = text;
        }
    }
}
