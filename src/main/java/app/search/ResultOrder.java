package app.search;

import app.model.Channel;
import app.model.MediaSource;

import java.util.Comparator;

/**
 * SessionManager's sort orders. Kind 2 orders channels by title, ignoring case; kind 3 puts
 * priority sources first and keeps the rest in their order.
 */
public final class ResultOrder implements Comparator<Object> {
    public final int kind;

    public ResultOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 2) {
            return ((Channel) first).title.compareToIgnoreCase(((Channel) second).title);
        }
        return Boolean.compare(((MediaSource) second).isPriority, ((MediaSource) first).isPriority);
    }
}
