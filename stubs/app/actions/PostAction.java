// Stand-in for a Runnable wrapper of a Kotlin function (Handler.post) under an invented name.
package app.actions;

public final class PostAction implements Runnable {
    public final kotlin.jvm.functions.Function0 job;
    public final int kind;

    public PostAction(kotlin.jvm.functions.Function0 job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void run() {
        job.invoke();
    }
}
