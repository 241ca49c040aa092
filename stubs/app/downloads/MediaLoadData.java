// Stand-in for Media3's MediaLoadData (a type only here).
package app.downloads;

public final class MediaLoadData {
}
