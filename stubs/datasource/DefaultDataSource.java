// Stand-in for Media3's DefaultDataSource: keeps the context and the upstream source; reads nothing.
package datasource;

import android.content.Context;

public final class DefaultDataSource implements DataSource {
    public final Context context;
    public final DataSource upstream;

    public DefaultDataSource(Context context, DataSource upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
