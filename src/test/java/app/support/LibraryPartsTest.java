/*
 * Checks several small pieces on their own: a future's single completion, a set view's add, remove
 * and retain as its table grows, the font reader on a hand-built font file, the inset-bit index,
 * the tint lookup for drawable ids, and a request's toString. The font test builds its bytes in
 * memory, writes them to a temp file and maps the file read-only before handing it to the reader.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;

import app.flashcards.MultiTypeFactory;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * After the listener is added, only the first of the three completing calls returns true. The
     * later value and the exception are refused, get() returns the first value, and the listener
     * has run once.
     */
    @Test
    public void aFutureKeepsItsFirstOutcomeAndRunsItsListenerOnce() throws Exception {
        p2.k_2 future = new p2.k_2();
        int[] runs = {0};
        future.a(() -> runs[0]++, p2.j.INSTANCE);
        assertEquals(0, runs[0]);
        assertTrue(future.j("first"));
        assertFalse(future.j("second"));
        assertFalse(future.k(new IllegalStateException()));
        assertEquals("first", future.get());
        assertEquals(1, runs[0]);
    }

    @Test
    public void theSetViewAddsFindsRemovesAndRetainsWhileTheTableGrows() {
        // Adding 0–49 and then 40–99 gives 100 elements. Removing 0 and then the evens leaves the
        // 50 odds. Keeping only multiples of 3 leaves 3, 9, …, 99, which is 17 numbers. 42 was
        // removed as an even number, so adding it again returns true.
        q.B_2 set = new q.B_2(new q.C_2(0));
        for (int i = 0; i < 50; i++) {
            assertTrue(set.add(i));
        }
        assertFalse(set.add(7));
        assertTrue(set.addAll(range(40, 100, 1)));
        assertEquals(100, set.size());
        assertTrue(set.contains(99));
        assertFalse(set.contains(100));
        assertTrue(set.remove(0));
        assertFalse(set.remove(0));
        assertTrue(set.removeAll(range(0, 100, 2)));
        assertFalse(set.contains(42));
        assertTrue(set.retainAll(range(0, 100, 3)));
        // what is left: the odd multiples of 3, seen through the iterator
        Set<Object> expected = new HashSet<>(range(3, 100, 6));
        assertEquals(expected, new HashSet<Object>(set));
        assertEquals(17, set.size());
        assertTrue(set.add(42));
        assertTrue(set.contains(42));
    }

    @Test
    public void theFontReaderFindsTheEmojiMetadataOrRefusesTheFont() throws IOException {
        // The reader follows the record to the meta table at 44 and its one map to the data at 72.
        // The root offset 8 stored there leads to position 80, and the int 4 at 80 points back to
        // 76, where the 4-byte vtable starts.
        z1.b_2 table = AppUtils.Companion.readFontMetadata(font(0x6D657461 /* meta */));
        assertEquals(80, table.m);
        assertEquals(76, table.n);
        assertEquals(4, table.o);
        // With the 'name' tag in the second record there is no meta record, and reading fails with
        // this message.
        IOException refused = assertThrows(IOException.class,
                () -> AppUtils.Companion.readFontMetadata(font(0x6E616D65 /* name */)));
        assertEquals("Cannot read metadata.", refused.getMessage());
    }

    @Test
    public void onlySingleInsetBitsHaveAnIndex() {
        // 32 is 1 << 5, so its index is 5. 3 has two bits set and so has no index.
        assertEquals(5, AppUtils.Companion.bitToIndex(32));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.Companion.bitToIndex(3));
    }

    @Test
    public void theTintLookupAnswersForTheDrawablesItKnows() {
        Context context = RuntimeEnvironment.getApplication();
        MultiTypeFactory tints = new MultiTypeFactory();
        // 0xFF757575 is an opaque grey. The borderless-button list has default colour 0, which is
        // fully transparent, and changes with state. 2131165260 and 42 both return null.
        assertEquals(0xFF757575, tints.resolveTint(context, 2131165204).getDefaultColor()); // edit text
        assertEquals(0xFF757575, tints.resolveTint(context, 2131165251).getDefaultColor()); // a default-tinted one
        ColorStateList button = tints.resolveTint(context, 2131165186);                       // borderless button
        assertEquals(0, button.getDefaultColor());
        assertTrue(button.isStateful());
        assertNull(tints.resolveTint(context, 2131165260));
        assertNull(tints.resolveTint(context, 42));
    }

    @Test
    public void aRequestDescribesItsMethodUrlAndHeaders() {
        // Headers given as a flat name, value, name, value sequence come out as name:value pairs
        // in the same order. toString shows only the method, the url and the headers.
        MultiTypeFactory request = new MultiTypeFactory(new X3.o_2("https://example.org/api.php"), "POST",
                new X3.m_2("Accept", "application/json", "X-Id", "7"), null, new LinkedHashMap());
        assertEquals("Request{method=POST, url=https://example.org/api.php, headers=[Accept:application/json, X-Id:7]}",
                request.toString());
    }

    /**
     * Half-open range with a step. The values are boxed Integers, so they compare equal with the
     * set's elements.
     */
    private static List<Object> range(int from, int to, int step) {
        List<Object> list = new ArrayList<>();
        for (int i = from; i < to; i += step) {
            list.add(i);
        }
        return list;
    }

    /**
     * A two-table font: a 'head' record and one with the given tag pointing at a meta table at 44, whose one
     * 'Emji' map (at 72) holds a little-endian flatbuffer root: the table at 80, its vtable at 76, 4 bytes long.
     */
    private static MappedByteBuffer font(int secondTag) throws IOException {
        // Big-endian, ByteBuffer's default. A 12-byte header gives 2 tables, followed by two
        // 16-byte records: 'head', then secondTag at offset 44 with length 40. Next come the
        // 16-byte meta header with one map and the 12-byte map entry, whose offset 28 from 44 and
        // length 24 cover bytes 72 to 96.
        ByteBuffer bytes = ByteBuffer.allocate(96);
        bytes.putInt(0x00010000).putShort((short) 2).putShort((short) 0).putInt(0);
        bytes.putInt(0x68656164).putInt(0).putInt(0).putInt(0);
        bytes.putInt(secondTag).putInt(0).putInt(44).putInt(40);
        bytes.putInt(1).putInt(0).putInt(0).putInt(1);
        bytes.putInt(0x456D6A69).putInt(28).putInt(24);
        // Only the flatbuffer part is little-endian. The root offset 8 is at 72, the vtable's two
        // shorts 4 and 8 are at 76, and the int 4 at 80 points back to the vtable.
        bytes.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        bytes.putInt(8).putShort((short) 4).putShort((short) 8).putInt(4);
        Path file = Files.createTempFile("font", ".ttf");
        Files.write(file, bytes.array());
        // The mapping stays valid after the channel is closed by the try block.
        try (FileChannel channel = FileChannel.open(file)) {
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        }
    }
}
