// Stand-in for a Media3 session controller handle.
package app.media;

public class Controller {
}
