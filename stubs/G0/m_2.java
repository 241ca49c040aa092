// Stand-in for Compose's ImeOptions under its shrunk name: e is the IME action.
package G0;

public class m_2 {
    public int e;
}
