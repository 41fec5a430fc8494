// Stand-in for androidx.collection.MutableScatterSet: open addressing, one metadata byte per slot (the layout q.B_2 reads).
package q;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class C_2 {
    private static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L, LSB = 0x0101010101010101L;

    /** Metadata: slot s in word s >> 3 at bit (s & 7) * 8; below 0x80 = full (the hash's low 7 bits). */
    public long[] a;
    public Object[] b;
    /** Capacity, 2^k - 1, also the probe mask. */
    public int c;
    /** Size. */
    public int d;
    private int growthLimit;

    public C_2(int initialCapacity) {
        int capacity = initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7;
        initializeStorage(Math.max(7, -1 >>> Integer.numberOfLeadingZeros(capacity)));
    }

    private void initializeStorage(int capacity) {
        c = capacity;
        a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(a, ALL_EMPTY);
        writeRaw(a, capacity, SENTINEL);
        b = new Object[capacity];
        initializeGrowth();
    }

    private void initializeGrowth() {
        growthLimit = (c == 7 ? 6 : c - c / 8) - d;
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    private static void writeRaw(long[] data, int offset, long value) {
        int i = offset >> 3, bit = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << bit)) | (value << bit);
    }

    private static long readRaw(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFF;
    }

    /** Writes a slot's byte and its clone after the sentinel, so a group read past the end sees it. */
    private void writeMetadata(long[] data, int index, long value) {
        writeRaw(data, index, value);
        writeRaw(data, ((index - 7) & c) + (7 & c), value);
    }

    private long group(int offset) {
        int i = offset >> 3, bit = (offset & 7) << 3;
        return (a[i] >>> bit) | ((a[i + 1] << (64 - bit)) & (-(long) bit >> 63));
    }

    /** findElementIndex: the element's slot, or -1. */
    private int find(Object element) {
        int h = hash(element), tag = h & 0x7F, offset = (h >>> 7) & c, step = 0;
        while (true) {
            long g = group(offset);
            long x = g ^ (tag * LSB);
            for (long m = (x - LSB) & ~x & 0x8080808080808080L; m != 0; m &= m - 1) {
                int index = (offset + (Long.numberOfTrailingZeros(m) >> 3)) & c;
                if (Intrinsics.areEqual(b[index], element)) {
                    return index;
                }
            }
            if ((g & (~g << 6) & 0x8080808080808080L) != 0) {
                return -1;
            }
            step += 8;
            offset = (offset + step) & c;
        }
    }

    private int findFirstAvailableSlot(int h1) {
        int offset = h1 & c, step = 0;
        while (true) {
            long m = group(offset) & (~group(offset) << 7) & 0x8080808080808080L;
            if (m != 0) {
                return (offset + (Long.numberOfTrailingZeros(m) >> 3)) & c;
            }
            step += 8;
            offset = (offset + step) & c;
        }
    }

    /** findAbsoluteInsertIndex: the element's slot; when absent, a new slot is claimed and the size grows. */
    public int d(Object element) {
        int found = find(element);
        if (found >= 0) {
            return found;
        }
        int h = hash(element);
        int index = findFirstAvailableSlot(h >>> 7);
        if (growthLimit == 0 && readRaw(a, index) != DELETED) {
            // full: rehash, into the same capacity when deletions left room, else into the next one
            resize(c > 8 && (long) d * 32 <= (long) c * 25 ? c : c * 2 + 1);
            index = findFirstAvailableSlot(h >>> 7);
        }
        d++;
        if (readRaw(a, index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(a, index, h & 0x7F);
        return index;
    }

    private void resize(int capacity) {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = c;
        initializeStorage(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (readRaw(oldMetadata, i) < 0x80) {
                int h = hash(oldElements[i]);
                int index = findFirstAvailableSlot(h >>> 7);
                writeMetadata(a, index, h & 0x7F);
                b[index] = oldElements[i];
            }
        }
    }

    /** add */
    public boolean a(Object element) {
        int size = d;
        int index = d(element);
        b[index] = element;
        return d != size;
    }

    /** clear */
    public void b() {
        d = 0;
        Arrays.fill(a, ALL_EMPTY);
        writeRaw(a, c, SENTINEL);
        Arrays.fill(b, null);
        initializeGrowth();
    }

    /** contains */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** isEmpty */
    public boolean g() {
        return d == 0;
    }

    /** remove */
    public boolean j(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        k(index);
        return true;
    }

    /** removeElementAt */
    public void k(int index) {
        d--;
        writeMetadata(a, index, DELETED);
        b[index] = null;
    }
}
