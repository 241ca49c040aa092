// Bridge, not a library stand-in: the members of src/main/java/app/api/RemoteApi.kt that the player
// code reads (fields primary/secondary, as issue 3 names them, and three constructors), until that
// file joins the build; delete this file then.
package app.api;

import android.content.Context;

public class RemoteApi implements datasource.DataSourceFactory {
    public Object primary;
    public Object secondary;

    public RemoteApi(int kind) {
        if (kind == 15) {
            primary = new java.util.HashMap();
        }
    }

    public RemoteApi(Context context, datasource.DataSourceFactory upstreamFactory) {
        primary = context.getApplicationContext();
        secondary = upstreamFactory;
    }

    public RemoteApi(Object first, Object second) {
        primary = first;
        secondary = second;
    }
}
