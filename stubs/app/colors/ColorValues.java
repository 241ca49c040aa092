// Stand-in for a Compose colour constant under an invented name: DEFAULT_TINT, the icon tint used
// off the content colour; its value is not known from the files, so a plain grey stands in.
package app.colors;

public final class ColorValues {
    public static final long DEFAULT_TINT = 0xFF9E9E9EL;

    private ColorValues() {
    }
}
