// Stand-in for Media3 session's binder stub; the session engine is not rebuilt, so connect keeps the controller.
package app.media;

public class SessionStub {
    public Controller controller;

    public void connect(Controller controller) {
        this.controller = controller;
    }
}
