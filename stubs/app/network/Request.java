// Stand-in for OkHttp's Request under an invented name; RequestCallback only names it.
package app.network;

public class Request {
}
