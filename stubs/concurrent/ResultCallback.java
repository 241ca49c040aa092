// Stand-in for Guava's FutureCallback: onError is onFailure.
package concurrent;

public interface ResultCallback {
    void onSuccess(Object result);

    void onError(Throwable error);
}
