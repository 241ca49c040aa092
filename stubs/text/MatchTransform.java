// Stand-in for the next-match function of kotlin.text.Regex.findAll under an invented name.
package text;

import kotlin.jvm.functions.Function1;

public final class MatchTransform implements Function1 {
    public static final MatchTransform DEFAULT = new MatchTransform();

    private MatchTransform() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchItem) match).next();
    }
}
