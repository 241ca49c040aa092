// Stand-in for Media3 session's task that runs a result task for one caller on the session's thread.
package engine;

public class ResultDispatch implements Runnable {
    public final app.media.SessionCore core;
    public final app.media.CallerInfo caller;
    public final Runnable task;

    public ResultDispatch(app.media.SessionCore core, app.media.CallerInfo caller, Runnable task) {
        this.core = core;
        this.caller = caller;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
