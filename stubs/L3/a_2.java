// Stand-in for kotlin.enums.EnumEntries under its shrunk name: the constants of an enum as a list.
package L3;

public class a_2 extends java.util.AbstractList {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
