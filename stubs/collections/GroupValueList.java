// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult under an invented name.
package collections;

import java.util.AbstractList;

import text.MatchItem;

public final class GroupValueList extends AbstractList<String> {
    private final MatchItem match;

    public GroupValueList(MatchItem match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.result.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.result.getGroupValues().size();
    }
}
