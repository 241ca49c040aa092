// Stand-in for Compose's DisposableEffectResult under its shrunk name: a is dispose.
package L;

public interface F {
    void a();
}
