// Stand-in for kotlin.text's MatcherMatchResult under an invented name; holds the real match.
// groupValues is filled by its callers.
package text;

import collections.GroupValueList;

import kotlin.text.MatchResult;

public final class MatchItem {
    public final MatchResult result;
    public GroupValueList groupValues;

    public MatchItem(MatchResult result) {
        this.result = result;
    }

    static MatchItem of(MatchResult result) {
        return result == null ? null : new MatchItem(result);
    }

    public MatchItem next() {
        return of(result.next());
    }
}
