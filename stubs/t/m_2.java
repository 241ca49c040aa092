// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name.
package t;

public class m_2 implements l_2 {
}
