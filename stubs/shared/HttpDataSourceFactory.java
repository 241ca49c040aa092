// Stand-in for Media3's DefaultHttpDataSource.Factory (kind 5 of a merged class); opens no connection.
package shared;

public final class HttpDataSourceFactory implements datasource.DataSourceFactory {
    public final int kind;

    public HttpDataSourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public datasource.DataSource createDataSource() {
        throw new UnsupportedOperationException("stand-in: no HTTP data source");
    }
}
