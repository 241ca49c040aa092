// Stand-in for Media3's ExoPlayer.Builder under its shrunk name: v buildCalled, l an option flag, a
// build.
package z1;

public class m_2 {
    public final android.content.Context context;
    public boolean v;
    public boolean l;

    public m_2(android.content.Context context) {
        this.context = context;
    }

    public v_2 a() {
        u1.b_2.k(!v);
        v = true;
        return new v_2();
    }
}
