package app.category;

/**
 * The chosen category of a category list (its name; "" when none).
 */
public final class CategoryViewModel extends androidx.lifecycle.Q_2 {
    public final e4.P_2 selectedCategory = e4.C_2.b("");
}
