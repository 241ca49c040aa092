package app.storage;

import l4.r_2;
import app.data.AppStorage;

/**
 * The view model over the backend's client and the app's storage (the view-model factory's default kind).
 */
public final class StorageViewModel extends androidx.lifecycle.Q_2 {
    public final r_2 client;
    public final AppStorage storage;

    public StorageViewModel(r_2 client, AppStorage storage) {
        this.client = client;
        this.storage = storage;
    }
}
