/*
 * Two shared instances act on an l4.m_2 builder: VERSION_QUERY (mode 0) passes version_code and
 * "6" to builder.a, while EMPTY_QUERY (mode 1) leaves the builder alone; both return E3.l_2.a.
 */
package app.directory;

public final class AppVersionQuery extends S3.j_2 implements R3.c_2 {

    public static final AppVersionQuery VERSION_QUERY = new AppVersionQuery(1, 0);

    public static final AppVersionQuery EMPTY_QUERY = new AppVersionQuery(1, 1);

    public final int mode;

    public AppVersionQuery(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object d(final Object arg0) {
        int mode = this.mode;
        l4.m_2 builder = (l4.m_2) arg0;
        switch (mode) {
            case 0: {
                builder.a("version_code", "6");
                return E3.l_2.a;
            }
            default: {
                return E3.l_2.a;
            }
        }
    }
}
