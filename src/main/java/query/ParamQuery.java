package query;

/**
 * Adds a search's query parameters. Kind 27 is the movie list: search and type, each only when
 * not blank.
 */
public final class ParamQuery extends S3.j_2 implements R3.c_2 {
    public final String query;
    public final int kind;
    public final String type;

    public ParamQuery(String query, int kind, String type) {
        super(1);
        this.query = query;
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object d(final Object arg0) {
        l4.m_2 builder = (l4.m_2) arg0;
        if (!this.query.trim().isEmpty()) {
            builder.a("search", this.query.trim());
        }
        if (!this.type.trim().isEmpty()) {
            builder.a("type", this.type.trim());
        }
        return E3.l_2.a;
    }
}
