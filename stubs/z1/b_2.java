// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table): buffer, position and vtable.
package z1;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer p;
    /** bb_pos */
    public int m;
    /** vtable_start */
    public int n;
    /** vtable_size */
    public int o;
}
