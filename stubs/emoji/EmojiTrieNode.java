// Stand-in for androidx.emoji2.text.MetadataRepo.Node (under the invented name emoji.EmojiTrieNode):
// one node of the emoji code point trie, its children by code point and the metadata of the emoji
// that ends here.
package emoji;

import android.util.SparseArray;

public class EmojiTrieNode {
    public SparseArray children;
    public EmojiMetadata metadata;

    public EmojiTrieNode() {
    }
}
