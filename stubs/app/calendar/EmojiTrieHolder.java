// Stand-in for androidx.emoji2.text.MetadataRepo (under the invented name app.calendar.EmojiTrieHolder):
// holds the root of the emoji code point trie.
package app.calendar;

import emoji.EmojiTrieNode;

public class EmojiTrieHolder {
    public EmojiTrieNode rootNode = new EmojiTrieNode();
}
