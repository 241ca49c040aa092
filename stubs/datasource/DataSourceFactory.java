// Stand-in for Media3's DataSource.Factory.
package datasource;

public interface DataSourceFactory {
    DataSource createDataSource();
}
