// Stand-in for a Media3 session future that is completed later.
package app.media;

public class PendingResult {
}
