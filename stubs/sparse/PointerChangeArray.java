// Stand-in for Compose's LongSparseArray of PointerInputChange (a type only here).
package sparse;

public final class PointerChangeArray {
}
