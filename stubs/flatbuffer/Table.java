// Stand-in for the flatbuffers runtime's Table: a table at position in a little-endian buffer.
package flatbuffer;

import java.nio.ByteBuffer;

public class Table {
    public final ByteBuffer buffer;
    public final int position;

    public Table(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The field's offset from position, read from the table's vtable; 0 when the field is absent. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
