package app.requests;

/**
 * The app's container as the movie actions read it: the download repository.
 */
public class ApiRequest {
    public final Object downloads;

    public ApiRequest(Object downloads) {
        this.downloads = downloads;
    }
}
