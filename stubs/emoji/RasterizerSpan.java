// Stand-in for emoji2's TypefaceEmojiSpan: holds its rasterizer; draws nothing.
package emoji;

public final class RasterizerSpan {
    public final EmojiRasterizer rasterizer;

    public RasterizerSpan(EmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
