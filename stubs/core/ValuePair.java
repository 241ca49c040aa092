// Stand-in for kotlin.Pair under an invented name; the same value as E3.g_2.
package core;

public final class ValuePair extends E3.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
