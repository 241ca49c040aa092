// Stand-in for Media3's LocalMediaDrmCallback under an invented name: answers every key request
// with the given bytes.
package datasource;

public final class ByteArrayProvider {
    public final byte[] keyResponse;

    public ByteArrayProvider(byte[] keyResponse) {
        this.keyResponse = keyResponse;
    }
}
