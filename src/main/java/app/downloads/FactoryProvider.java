/*
 * Supplies one value on demand to the factory cache in DownloadRepository, which uses kind 0 for
 * the RTSP factory class; the kind fixed at construction decides how target is read.
 */
package app.downloads;

public final class FactoryProvider implements e3.j_2 {
    public final int kind;
    public final Object target;

    public FactoryProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 instantiates the wrapped factory class reflectively; any other kind reads the wrapped value.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Class cls = (Class) this.target;
                try {
                    // getConstructor(null) asks for the public no-argument constructor; a missing
                    // one, an abstract class or a throwing constructor all surface as
                    // IllegalStateException, and each call builds a fresh instance.
                    return (L1.C_2) cls.getConstructor(null).newInstance(null);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                return ((z1.C_2) this.target).N;
        }
    }
}
