// Stand-in for Media3's DefaultHttpDataSource.Factory (kind 5 of a merged class), plain: its data
// source opens no connection (the engine plays nothing).
package shared;

public final class HttpDataSourceFactory implements datasource.DataSourceFactory {
    public final int kind;

    public HttpDataSourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public datasource.DataSource createDataSource() {
        return new datasource.DataSource() {
        };
    }
}
