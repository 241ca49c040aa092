// Stand-in for a Media3 session state holder: the session key and the payload it delivers.
package app.media;

public class SessionState {
    public Object sessionKey;
    public Object payload;
}
