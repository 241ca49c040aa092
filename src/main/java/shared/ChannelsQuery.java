/*
 * Given an l4.m_2 builder, this calls builder.a for page every time, and for category_id and type
 * only when they are non-null, so an empty string still goes through.
 */
package shared;

/**
 * Adds the channel list's query parameters: page, and category_id and type when given.
 */
public final class ChannelsQuery extends S3.j_2 implements R3.c_2 {
    public final int page;
    public final String categoryId;
    public final String type;

    public ChannelsQuery(int page, String categoryId, String type) {
        super(1);
        this.page = page;
        this.categoryId = categoryId;
        this.type = type;
    }

    @Override
    public final Object d(final Object arg0) {
        l4.m_2 builder = (l4.m_2) arg0;
        // The page is passed as its decimal string, for example 3 becomes "3".
        builder.a("page", String.valueOf(this.page));
        if (this.categoryId != null) {
            builder.a("category_id", this.categoryId);
        }
        if (this.type != null) {
            builder.a("type", this.type);
        }
        return E3.l_2.a;
    }
}
