// Stand-in for Media3's DataSource.Factory under an invented name.
package datasource;

public interface DataSourceFactory {
}
