// Stand-in for the emoji library's metadata of one emoji: its flatbuffer table and codepoints.
package emoji;

import flatbuffer.Table;

public final class EmojiMetadata {
    private final Table table;
    private final int[] codepoints;

    public EmojiMetadata(Table table, int[] codepoints) {
        this.table = table;
        this.codepoints = codepoints;
    }

    public Table table() {
        return table;
    }

    public int codepointAt(int index) {
        return codepoints[index];
    }
}
