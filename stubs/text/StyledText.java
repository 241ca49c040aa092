// Stand-in for Compose's AnnotatedString: value is its text.
package text;

public class StyledText {
    public final String value;

    public StyledText(String value) {
        this.value = value;
    }
}
