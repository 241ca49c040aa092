// Stand-in for the app's launch data (container.launchData), a type that is not in the first commit;
// nothing fills it.
package data;

public final class LaunchData {
}
