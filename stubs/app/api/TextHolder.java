// Stand-in for a Compose text-field state: its value holds the text and the packed selection.
package app.api;

public final class TextHolder {
    public Value value;

    public static final class Value {
        public content.TextContent text;
        public long selection;
    }
}
