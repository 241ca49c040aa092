package app.callback;

import app.network.Request;

import java.io.IOException;

/**
 * Delivers the outcome of one request: either a response or an IOException.
 */
public interface RequestCallback {
    void onResponse(Response response);

    void onFailure(Request request, IOException exception);
}
