// Stand-in for Compose foundation's lazy-layout SkippableItem under an invented name: bindField
// composes the provider's item at its index, keyed by its key.
package app.fields;

public final class JsonFields {
    private JsonFields() {
    }

    public static void bindField(app.lists.JsonSource itemProvider, Object stateHolder, int index, Object key, L.p_2 composer, int changed) {
        composer.startMovableGroup(-1, key);
        itemProvider.item(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
