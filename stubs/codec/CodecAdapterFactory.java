// Stand-in for Media3's MediaCodecAdapter.Factory: createCodec is createAdapter.
package codec;

public interface CodecAdapterFactory {
    AsyncCodecAdapter createCodec(CodecConfiguration configuration) throws java.io.IOException;
}
