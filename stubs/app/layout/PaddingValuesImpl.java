// Stand-in for Compose foundation's PaddingValuesImpl under an invented name (Q_2).
package app.layout;

public final class PaddingValuesImpl extends Q_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
