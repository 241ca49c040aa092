// Stand-in for Media3's TsPayloadReader.TrackIdGenerator (a type only here).
package ts;

public final class TrackIdGenerator {
}
