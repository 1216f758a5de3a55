// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (under the invented name
// emoji.EmojiMatchState): the trie walk state. mode 1 is the default state, 2 is walking.
package emoji;

public class EmojiMatchState {
    public int mode = 1;
    public final EmojiTrieNode rootNode;
    public EmojiTrieNode currentNode;
    public EmojiTrieNode matchedNode;
    public int matchLength;
    public int lastCodePoint;

    public EmojiMatchState(EmojiTrieNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        mode = 1;
        currentNode = rootNode;
        matchLength = 0;
    }

    /** A single code point counts as an emoji when its metadata says emoji style or U+FE0F followed it. */
    public boolean allowsSingleMatch() {
        return currentNode.metadata.isDefaultEmoji() || lastCodePoint == 65039;
    }
}
