// Stand-in for Media3 session's task that sends a session result to a controller; the controller link is not rebuilt.
package app.media;

public class ResultHandler implements Runnable {
    public final CommandResult result;

    public ResultHandler(StateHolder holder, CommandResult result, boolean active) {
        this.result = result;
    }

    @Override
    public void run() {
    }
}
