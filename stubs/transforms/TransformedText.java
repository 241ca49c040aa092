// Stand-in for Compose's TransformedText: the text and its offset mapping.
package transforms;

public class TransformedText {
    public final text.StyledText text;
    public final OffsetMap offsetMapping;

    public TransformedText(text.StyledText text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
