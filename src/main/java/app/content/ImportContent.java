/*
 * Builds the label of a movie source's button from the MediaSource held in value.
 */
package app.content;

import app.model.MediaSource;

/**
 * Button labels (kind 10: a movie source's button, its title).
 */
public final class ImportContent extends S3.j_2 implements R3.f_2 {
    public final int kind;
    public final Object value;

    public ImportContent(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // The kind is never checked, so value must be a MediaSource whatever kind is passed, or
        // this cast fails.
        J.i3_2.b(((MediaSource) value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
        return E3.l_2.a;
    }
}
