// Stand-in for Media3's ParsableByteArray under its shrunk name: a is the data, D reset, w readUnsignedInt.
package u1;

public final class q_2 {
    public byte[] a;
    private int position;
    private int limit;

    public q_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public long w() {
        if (limit - position < 4) {
            throw new IndexOutOfBoundsException("position " + position + ", limit " + limit);
        }
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (a[position++] & 0xFF);
        }
        return value;
    }
}
