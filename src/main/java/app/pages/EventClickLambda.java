package app.pages;

import app.model.LiveEvent;

/**
 * A tapped event card hands its event to onSelect (variant 0 the list's card, 1 the row's).
 */
public final class EventClickLambda extends S3.j_2 implements R3.a_2 {
    public final R3.c_2 onSelect;
    public final LiveEvent event;
    public final int variant;

    public EventClickLambda(R3.c_2 onSelect, LiveEvent event, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.event = event;
        this.variant = variant;
    }

    @Override
    public final Object f() {
        this.onSelect.d(this.event);
        return E3.l_2.a;
    }
}
