// Stand-in for one Media3 extractor of an ExtractorsFactory; an engine part that recognises and reads nothing.
package secondary;

public class SecondaryExtractor implements extraction.Extractor {
    @Override
    public void a() {
    }

    @Override
    public void e(T1.p_2 output) {
    }

    @Override
    public boolean g(T1.o_2 input) {
        return false;
    }

    @Override
    public void i(long position, long timeUs) {
    }

    @Override
    public int l(T1.o_2 input, T1.r_2 seekPosition) {
        return -1;
    }
}
