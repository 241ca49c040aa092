// Stand-in for Compose foundation's LazyGridItemProviderImpl under its shrunk name.
package w;

public class k_2 {
    public final z_2 state;
    public final i_2 content;
    public final A1.s_2 keyIndexMap;

    public k_2(z_2 state, i_2 content, A1.s_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
