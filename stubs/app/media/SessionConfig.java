// Stand-in for a Media3 session setting that ImageAdapter takes and drops.
package app.media;

public class SessionConfig {
}
