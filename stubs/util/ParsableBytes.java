// Stand-in for Media3's ParsableByteArray: a byte array read from a position up to a limit.
package util;

import java.nio.charset.Charset;

public final class ParsableBytes {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void reset(int size) {
        reset(data.length < size ? new byte[size] : data, size);
    }

    /**
     * Unlike Media3, this does not check that the position lies in 0 to limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String readString(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }

    /** The next line without its terminator (LF or CRLF), or null when nothing is left. */
    public String readLine(Charset charset) {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = position;
        // Only LF ends a line here, while Media3 also ends a line at a lone CR.
        while (end < limit && data[end] != '\n') {
            end++;
        }
        int textEnd = end > position && data[end - 1] == '\r' ? end - 1 : end;
        String line = new String(data, position, textEnd - position, charset);
        position = end < limit ? end + 1 : end;
        return line;
    }
}
