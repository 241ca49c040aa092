// Stand-in for kotlin.text.Regex under an invented name; holds the real one.
package core;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
