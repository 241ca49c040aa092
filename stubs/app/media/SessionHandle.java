// Stand-in for a Media3 MediaSession handle.
package app.media;

public class SessionHandle {
}
