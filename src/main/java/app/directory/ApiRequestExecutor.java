/*
 * Sends one request to the backend through the repository's primary client and turns the reply
 * into a data object or an exception. n copies the executor for a new completion and keeps the
 * given scope, and o does that and runs the copy's t at once with E3.l_2.a. t adds the device id,
 * Accept and, when a session token is stored, the token headers, then reads the body as JSON. It
 * throws ApiException for auth or passcode replies and B1.A_2 for other failures, and otherwise
 * returns the "data" field.
 */
package app.directory;

import app.api.RemoteApi;
import app.data.AppStorage;
import app.util.JsonFields;
import b4.A_2;
import org.json.JSONObject;

public final class ApiRequestExecutor extends K3.j_2 implements R3.e_2 {
    public Object scope;

    public final A1.k_2 request;
    public final RemoteApi repository;

    public ApiRequestExecutor(A1.k_2 request, RemoteApi repository, I3.d_2 completion) {
        super(2, completion);
        this.request = request;
        this.repository = repository;
    }

    @Override
    public final I3.d_2 n(I3.d_2 completion, Object value) {
        ApiRequestExecutor result = new ApiRequestExecutor(this.request, this.repository, completion);
        result.scope = value;
        return result;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        A_2 coroutineScope = (A_2) scope;
        return ((ApiRequestExecutor) this.n((I3.d_2) completion, coroutineScope)).t(E3.l_2.a);
    }

    @Override
    public final Object t(Object result) {
        try {
            J3.a_2 suspended = J3.a_2.COROUTINE_SUSPENDED;
            U3.a_2.X(result);
            A_2 currentScope = (A_2) this.scope;
            A0.m_2 builder = this.request.g();
            RemoteApi api = this.repository;
            builder.t("X-Device-Id", ((AppStorage) api.secondary).deviceId);
            builder.t("Accept", "application/json");
            // A missing session_token leaves off both token headers; a stored one is sent twice,
            // raw in X-Session-Token and with a "Bearer " prefix in Authorization.
            String token = ((AppStorage) api.secondary).prefs.getString("session_token", null);
            if (token != null) {
                builder.t("X-Session-Token", token);
                builder.t("Authorization", "Bearer ".concat(token));
            }

            A1.k_2 apiRequest = builder.g();
            l4.v_2 response = ((l4.r_2) api.primary).a(apiRequest).f();

            Object data;
            try {
                P2.n_2 body = response.v;
                String text = body != null ? body.h() : null;
                Object parsed;
                try {
                    // A null body is parsed as the empty string, so it takes the same failure path
                    // as any text that is not a JSON object.
                    parsed = new JSONObject(text == null ? "" : text);
                } catch (Throwable parseError) {
                    parsed = U3.a_2.l(parseError);
                }
                // A body that is not a JSON object is treated as missing.
                JSONObject json = (JSONObject) (parsed instanceof E3.h ? null : parsed);

                int code = response.s;
                // The message is taken from "message", then "error", then "HTTP <code>"; for
                // example a 500 reply with body {"error":"busy"} gives "busy", and a 502 with an
                // HTML body gives "HTTP 502".
                String message = json != null ? JsonFields.optStringOrNull(json, "message") : null;
                if (message == null) {
                    message = json != null ? JsonFields.optStringOrNull(json, "error") : null;
                    if (message == null) {
                        message = "HTTP " + code;
                    }
                }

                // This check runs before the generic failure check, so 401 and 403 always end as
                // ApiException, and passcodeRequired true raises it even on a reply whose status
                // passes.
                if (code == 401 || code == 403 || json != null && json.optBoolean("passcodeRequired")) {
                    throw new ApiException(message);
                }
                // A missing "success" counts as true, so {"data":[1]} with a passing response.f()
                // gets through, while "success": false fails even with a passing status.
                if (!response.f() || json == null || !json.optBoolean("success", true)) {
                    throw new B1.A_2(message);
                }

                // A missing or JSON-null "data" becomes an empty JSONObject, so the caller never
                // gets null; any other value, such as an array, is returned as it is.
                data = json.opt("data");
                if (data != null && data.equals(JSONObject.NULL)) {
                    data = null;
                }
                if (data == null) {
                    data = new JSONObject();
                }
            } catch (Throwable error) {
                // Rethrowing inside try/finally hands the response and the error to t4.d_2.i
                // before the error leaves; on success the same call runs with null after the
                // block.
                try {
                    throw error;
                } finally {
                    t4.d_2.i(response, error);
                }
            }
            t4.d_2.i(response, null);
            return data;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
