// Stand-in for emoji2's TypefaceEmojiRasterizer: its cache flags.
package emoji;

public final class EmojiRasterizer {
    public int cacheFlag;
}
