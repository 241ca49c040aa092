// Stand-in for Compose runtime's ComposerKt under a readable name in the shrunk package (L.q_2):
// invalidApplier, setNodeValue (Updater.set).
package L;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        q_2.G();
    }

    public static void setNodeValue(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        q_2.S(composer, setter, value);
    }
}
