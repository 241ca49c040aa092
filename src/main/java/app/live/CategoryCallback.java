package app.live;

/**
 * Told when a category tab of the live channels is chosen, with the category's name.
 */
public interface CategoryCallback {
    void onCategorySelected(String name);
}
