// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under a shrunk name.
package androidx.lifecycle;

public interface Y_2 {
}
