// Stand-in for Media3's ExtractorOutput under its shrunk name: p is track, w seekMap, n endTracks.
package T1;

public interface p_2 {
    G p(int id, int type);

    void w(s_2 seekMap);

    void n();
}
