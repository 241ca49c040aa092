package shorts;

import java.util.List;

/**
 * The shorts pager's page count (kind 0): the number of clips.
 */
public final class ShortsLambda extends S3.j_2 implements R3.a_2 {
    public final int kind;
    public final List list;

    public ShortsLambda(int kind, List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f() {
        return list.size();
    }
}
