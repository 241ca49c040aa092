// Stand-in for Media3 session's SessionResult: its result code (-6 is not supported).
package app.media;

public class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
