// Stand-in for Compose's SkippableUpdater under an invented readable name (L.B0_2).
package composition;

public class ComposeContentLambda extends L.B0_2 {
    public ComposeContentLambda(L.p_2 composer) {
        super(composer);
    }
}
