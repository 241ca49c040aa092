// Stand-in for AndroidX Lifecycle's ViewModel under its real name (Q_2).
package androidx.lifecycle;

public abstract class ViewModel extends Q_2 {
}
