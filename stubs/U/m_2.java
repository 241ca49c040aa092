// Stand-in for Compose's default autoSaver under a shrunk name: a.
package U;

public final class m_2 {
    public static final B1.J_2 a = new B1.J_2((scope, value) -> value, 19, value -> value);

    private m_2() {
    }
}
