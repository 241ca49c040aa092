// Stand-in for AndroidX Lifecycle's CreationExtras (none are passed).
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    object Empty : CreationExtras()
}
