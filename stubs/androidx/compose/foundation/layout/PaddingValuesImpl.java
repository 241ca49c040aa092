// Stand-in for Compose foundation's PaddingValuesImpl (app.layout.Q_2).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends app.layout.Q_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
