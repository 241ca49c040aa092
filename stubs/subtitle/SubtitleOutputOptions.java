// Stand-in for Media3's SubtitleParser.OutputOptions (a type only here).
package subtitle;

public final class SubtitleOutputOptions {
}
