// Stand-in for a shrunk library group under its shrunk name: a list of members, a adds one.
package v2;

public final class g_2 extends java.util.ArrayList<Object> {
    public void a(Object member) {
        add(member);
    }
}
