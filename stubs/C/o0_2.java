// Stand-in for Compose foundation's TextDelegate under its shrunk name: a is the text.
package C;

public class o0_2 {
    public A0.g_2 a;
}
