// Stand-in for Media3's EventLogger under an invented name (logs nothing here).
package logging;

public final class EventLogger {
}
