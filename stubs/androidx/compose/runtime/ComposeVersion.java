// Stand-in for Compose runtime's ComposeVersion: the version the Compose compiler plugin checks for.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 13000;

    private ComposeVersion() {
    }
}
