// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback.
package emoji;

public interface EmojiProcessCallback {
    Object getResult();

    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer);
}
