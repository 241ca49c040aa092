// Stand-in for Media3's DataSource (a type only here).
package datasource;

public interface DataSource {
}
