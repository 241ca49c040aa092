// Stand-in for the first-match function of kotlin.text.Regex.findAll under an invented name.
package text;

import core.RegexPattern;

import kotlin.jvm.functions.Function0;

public final class RegexMatches implements Function0 {
    private final RegexPattern pattern;
    private final CharSequence input;
    private final int start;

    public RegexMatches(RegexPattern pattern, CharSequence input, int start) {
        this.pattern = pattern;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object invoke() {
        return MatchItem.of(pattern.regex.find(input, start));
    }
}
