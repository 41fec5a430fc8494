/*
 * Collects standalone helpers beside abstract update operations that subclasses implement. The
 * companion helpers share no state. They await a ready event, check index ranges, attach a
 * per-view tag object, map a single-bit flag to its index, find a metadata table in a
 * memory-mapped font and shrink a packed size.
 */
package app.support

import android.view.View
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import app.support.d_2
import app.support.h_2
import app.support.i_2
import pl.velvario.pamiec.R
import y0.A_2
import y0.q_2

abstract class AppUtils {

    abstract fun casWaiter(future: i_2, expect: d_2?, update: d_2?): Boolean

    abstract fun casValue(future: i_2, expect: Any?, update: Any?): Boolean

    abstract fun casNode(future: i_2, expect: h_2?, update: h_2?): Boolean

    abstract fun setNext(node: h_2, newNext: h_2?)

    abstract fun setOwnerThread(node: h_2, owner: Thread?)

    companion object {
        // Keeps awaiting values from source.b. It drops any value whose c has no bit of 0x42 set,
        // or whose list a holds an entry with b() true, h true or d false.
        suspend fun awaitReadyItem(source: A_2): Any? {
            var lastValue: y0.h_2
            outer@
            while (true) {
                lastValue = source.b(y0.i_2.Main)
                if ((lastValue.c and 0x42) == 0) continue@outer
                for (action: q_2 in lastValue.a) if (action.b() || action.h || !action.d) continue@outer
                break // every change in the event is ready
            }
            return lastValue.a[0]
        }

        // For size 4, (2, 5) throws IndexOutOfBoundsException and (3, 1) throws
        // IllegalArgumentException; equal indices such as (2, 2) pass as an empty range.
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }

            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // The first call stores the new object under R.id.state_tag, so later calls for that view
        // return the same instance.
        fun getOrCreateTag(view: View): w1.a_2 {
            var tag = view.getTag(R.id.state_tag) as w1.a_2?
            if (tag == null) {
                tag = w1.a_2()
                view.setTag(R.id.state_tag, tag)
            }
            return tag
        }

        // Only single powers of two from 1 to 256 are accepted, and each maps to its bit position,
        // so 32 gives 5; 0 or a combined flag such as 3 throws.
        fun bitToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        fun readFontMetadata(buffer: MappedByteBuffer): z1.b_2 {
            // Reading from a duplicate leaves the caller's position and byte order untouched; the
            // returned table keeps this duplicate.
            val slice = buffer.duplicate()
            slice.order(ByteOrder.BIG_ENDIAN)
            slice.position(slice.position() + 4)
            val numberOfTables = slice.short.toInt() and 0xffff
            if (numberOfTables > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the rest of the header; each following 16-byte table record is read as tag, 4
            // skipped bytes, offset and 4 more skipped bytes.
            slice.position(slice.position() + 6)
            var metaDataTablePosition = -1.toLong()
            for (i in 0 until numberOfTables) {
                val tag = slice.int
                slice.position(slice.position() + 4)
                metaDataTablePosition = slice.int.toLong() and 0xffffffffL
                slice.position(slice.position() + 4)
                // 'meta'
                if (1835365473 == tag) {
                    break
                }
                // Resetting after each non-matching record leaves -1 when no record matches, which
                // ends in the exception below.
                metaDataTablePosition = -1
            }
            if (metaDataTablePosition != -1.toLong()) {
                slice.position(slice.position() + (metaDataTablePosition - slice.position()).toInt())
                slice.position(slice.position() + 12)
                val dataMapsCount = slice.int.toLong() and 0xffffffffL
                for (i in 0 until dataMapsCount) {
                    val tag = slice.int
                    val dataOffset = slice.int.toLong() and 0xffffffffL
                    val dataLength = slice.int
                    // 'Emji' or 'emji'
                    if (1164798569 == tag || 1701669481 == tag) {
                        val absoluteOffset: Int = (dataOffset + metaDataTablePosition).toInt()
                        slice.position(absoluteOffset)
                        val metadataTable = z1.b_2()
                        // Map contents are read little-endian: if the map starts at 1000 and its
                        // first int is 20, then m is 1020, and n is 1020 minus the int stored at
                        // 1020.
                        slice.order(ByteOrder.LITTLE_ENDIAN)
                        val mapTableOffset = slice.getInt(slice.position())
                        val mapCountOffset = slice.position() + mapTableOffset
                        metadataTable.p = slice
                        metadataTable.m = mapCountOffset
                        metadataTable.n = mapCountOffset - slice.getInt(mapCountOffset)
                        metadataTable.o =
                            metadataTable.p.getShort(metadataTable.n).toInt()
                        return metadataTable
                    }
                }
            }
            throw IOException("Cannot read metadata.")
        }

        // Both floats derived from size lose amount and are floored at zero, so 10 and 3 with
        // amount 5 become 5 and 0 before H3.a_2.a combines them.
        fun shrinkSizeBy(amount: Float, size: Long): Long =
            H3.a_2.a(
                maxOf(0.0f, m0.a_2.b(size) - amount),
                maxOf(0.0f, m0.a_2.c(size) - amount)
            )
    }
}
