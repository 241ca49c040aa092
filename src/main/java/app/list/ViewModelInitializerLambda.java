/*
 * Creates view models for an initializer. d() hands its receiver to S3.i_2.f under the name
 * $this$initializer and returns the view model chosen by kind. Kinds 0 to 4 build search, shorts,
 * session, events and movie-list models from the container's event repository. Any other kind
 * builds a StorageViewModel from that repository's client and the container's storage.
 */
package app.list;

import app.core.AppContainer;
import app.movies.ui.MovieListViewModel;
import app.pages.EventsViewModel;
import app.session.SessionViewModel;
import app.shorts.ShortsViewModel;
import app.storage.StorageViewModel;

import n1.b_2;

public final class ViewModelInitializerLambda extends S3.j_2 implements R3.c_2 {
    public final int kind;
    public final AppContainer source;

    public ViewModelInitializerLambda(AppContainer source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d(Object obj) {
        switch (kind) {
            case 0:
                S3.i_2.f("$this$initializer", (b_2) obj);
                // Each call creates a new view model.
                return new SearchViewModel(source.eventRepository);
            case 1:
                S3.i_2.f("$this$initializer", (b_2) obj);
                return new ShortsViewModel(source.eventRepository);
            case 2:
                S3.i_2.f("$this$initializer", (b_2) obj);
                return new SessionViewModel(source.eventRepository);
            case 3:
                S3.i_2.f("$this$initializer", (b_2) obj);
                return new EventsViewModel(source.eventRepository);
            case 4:
                S3.i_2.f("$this$initializer", (b_2) obj);
                return new MovieListViewModel(source.eventRepository);
            default:
                S3.i_2.f("$this$initializer", (b_2) obj);
                return new StorageViewModel(source.eventRepository.client, source.storage);
        }
    }
}
