// Stand-in for Media3's LoadEventInfo (a type only here).
package app.downloads;

public final class LoadEventInfo {
}
