// Stand-in for OkHttp's Response under an invented name; RequestCallback only names it.
package app.callback;

public class Response {
}
