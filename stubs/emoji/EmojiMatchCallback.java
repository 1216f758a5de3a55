// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (under the invented name
// emoji.EmojiMatchCallback): told of each emoji match, then asked for the result.
package emoji;

public interface EmojiMatchCallback {
    boolean onMatch(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
