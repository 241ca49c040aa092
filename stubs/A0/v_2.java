// Stand-in for Compose's SpanStyle under its shrunk name: c fontWeight, d fontStyle, e fontSynthesis,
// f fontFamily.
package A0;

public class v_2 {
    public F0.k_2 c;
    public F0.i_2 d;
    public F0.j_2 e;
    public Object f;
}
