/*
 * Receives an HTTP call's outcome: a response, or the failed request and its IOException.
 */
package app.callback;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface RequestCallback {
    void onResponse(Response response);

    void onFailure(Request request, IOException exception);
}
