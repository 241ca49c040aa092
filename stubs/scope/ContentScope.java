// Stand-in for Compose animation's AnimatedContentScope under an invented readable name (o.h).
package scope;

public final class ContentScope extends o.h {
    public static final ContentScope INSTANCE = new ContentScope();
}
