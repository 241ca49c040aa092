// Stand-in for Compose's VisualTransformation: wrapSource is filter.
package transforms;

public interface TextTransformation {
    TransformedText wrapSource(text.StyledText source);
}
