// Stand-in for the emoji library's trie node: the metadata of the emoji it ends.
package emoji;

public final class EmojiNode {
    public final EmojiMetadata metadata;

    public EmojiNode(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
