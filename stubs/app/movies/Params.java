// Stand-in for Compose's DialogProperties under an invented name.
package app.movies;

public class Params {
    public boolean dismissOnBack = true;
}
