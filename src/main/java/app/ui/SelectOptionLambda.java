/*
 * A no-argument click callback: f stores the option as the settings' provider and then sets the
 * selection state to it. Anything reading that state recomposes with the new choice.
 */
package app.ui;

import app.provider.DhProvider;
import app.provider.ProviderSettings;

/**
 * Chooses a provider option: the settings and the selection state take it.
 */
public final class SelectOptionLambda extends S3.j_2 implements R3.a_2 {
    public final DhProvider option;
    public final ProviderSettings settings;
    public final L.Y_2 selectedState;
    public final int kind;

    public SelectOptionLambda(DhProvider option, ProviderSettings settings, L.Y_2 selectedState, int kind) {
        super(0);
        this.option = option;
        this.settings = settings;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        // The settings are written before the state, so a recomposition triggered by the state
        // already sees the new provider.
        settings.provider = option;
        selectedState.setValue(option);
        return E3.l_2.a;
    }
}
