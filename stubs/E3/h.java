// Stand-in for kotlin.Result.Failure under its shrunk name: the failure of a runCatching block.
package E3;

public final class h {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
