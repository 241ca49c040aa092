// Stand-in for a Media3 session part that owns a session state.
package app.media;

public class SessionOwner {
    public SessionState state;
}
