// Stand-in for the onDispose results of Compose ui's window effects under an invented name: kind 2
// dismisses and disposes the dialog that was shown.
package app.effects;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof android.app.Dialog) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
