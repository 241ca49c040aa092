// Stand-in for Media3 session's ControllerInfo.
package app.media;

public class CallerInfo {
}
