// Stand-in for androidx.collection's MutableScatterMap under its shrunk name: e is get.
package m;

public class p_2 extends java.util.HashMap {
    public Object e(Object key) {
        return get(key);
    }
}
