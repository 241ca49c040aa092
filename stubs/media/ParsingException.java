// Stand-in for Media3's ParserException.
package media;

public class ParsingException extends java.io.IOException {
    public ParsingException(String message) {
        super(message);
    }
}
