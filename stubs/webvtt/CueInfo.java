// Stand-in for Media3's WebvttCueInfo (a type only here).
package webvtt;

public final class CueInfo {
}
