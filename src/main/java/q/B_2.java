/*
 * Exposes a C_2 hash table as a mutable Set view. C_2 keeps one metadata byte per slot, eight to a
 * long, in a; the elements in b; an index mask in c; and the size in d. A byte below 128 marks a
 * full slot. Single-element calls delegate to C_2. removeAll and retainAll walk the metadata
 * themselves and call k to drop a slot, and addAll and removeAll detect a change only by comparing
 * d before and after.
 */
package q;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class B_2 implements kotlin.jvm.internal.markers.KMutableSet, Set, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * m and n hold the same table given to the constructor; reads go through m, writes through n.
     */
    public final C_2 m;
    public final C_2 n;

    public B_2(C_2 table) {
        this.n = table;
        this.m = table;
    }

    @Override
    public boolean add(Object element) {
        return this.n.a(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        C_2 table = this.n;
        Collection collection = elements;
        boolean changed = false;
        int sizeBefore = table.d;
        for (Object obj : collection) {
            // Each element is stored at the slot index returned by d; re-adding a present element
            // leaves d unchanged, so addAll of [2, 3] on {1, 2} moves d from 2 to 3 and returns
            // true.
            int index = table.d(obj);
            table.b[index] = obj;
        }
        if (sizeBefore != table.d) {
            changed = true;
        }
        return changed;
    }

    @Override
    public void clear() {
        this.n.b();
    }

    @Override
    public boolean contains(Object element) {
        return this.m.c(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        boolean acc = true;
        for (Object obj : elements) {
            // Stops at the first missing element; an empty argument returns true.
            acc = this.m.c(obj);
            if (!acc) {
                return false;
            }
        }
        return acc;
    }

    @Override
    public boolean isEmpty() {
        return this.m.g();
    }

    @Override
    public Iterator iterator() {
        return new M3.h_2(this.n);
    }

    @Override
    public boolean remove(Object element) {
        return this.n.j(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        C_2 table = this.n;
        boolean changed = false;
        int sizeBefore = table.d;
        outer:
        for (Object obj : elements) {
            int hashCode = obj != null ? obj.hashCode() : 0;
            // spread the hash: the low 7 bits tag a slot, the rest choose where probing starts
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ (scrambled << 16);
            int tag = hash & 0x7f;
            int mask = table.c;
            // c is used as a bit mask, so every probe start and step stays inside the slot range.
            int probeOffset = (hash >>> 7) & mask;
            int probeIndex = 0;
            while (true) {
                long[] metadata = table.a;
                int wordIndex = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Reads eight metadata bytes starting at an unaligned slot: probeOffset 11 gives
                // word 1 shifted right 24 bits, joined with word 2 shifted left 40; when shift is
                // 0, the sign mask is 0 and drops the second word.
                long group = ((-(long) shift >> 63) & (metadata[wordIndex + 1] << (64 - shift))) | (metadata[wordIndex] >>> shift);
                long tagged = (tag * 72340172838076673L) ^ group;
                // Multiplying the tag copies it into all eight bytes; after the XOR, bytes equal
                // to the tag are zero, and the test sets their high bits as candidates, each
                // confirmed by the equality check.
                long matches = ~tagged & (tagged - 72340172838076673L) & 0x8080808080808080L;
                while (matches != 0L) {
                    // Trailing zeros divided by 8 give the byte position in the group, added to
                    // probeOffset and wrapped by the mask.
                    int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (Intrinsics.areEqual(table.b[index], obj)) {
                        table.k(index);
                        continue outer;
                    }
                    matches &= matches - 1L;
                }
                // an empty slot in this group means the element is not in the set
                if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                    continue outer;
                }
                // Steps grow by 8 each round, so successive probes move 8, 16, 24 slots on.
                probeIndex += 8;
                probeOffset = (probeOffset + probeIndex) & mask;
            }
        }
        if (sizeBefore != table.d) {
            changed = true;
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        C_2 table = this.n;
        boolean changed = false;
        long[] metadata = table.a;
        // Metadata words 0 through length - 2 are visited, and none when the array has fewer than
        // two words.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            // walk the metadata in groups of 8 slots; a full slot has its high bit clear
            while (true) {
                long word = metadata[i];
                if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Equals 8 for every word before lastIndex and 7 for lastIndex itself, after
                    // which the method returns.
                    int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (i << 3) + slot;
                            // Full slots whose element the argument does not contain are dropped
                            // through k, and changed is set.
                            if (!elements.contains(table.b[index])) {
                                table.k(index);
                                changed = true;
                            }
                        }
                        // Moves the next slot's byte into the low position for the test above.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return changed;
                    }
                }
                if (i == lastIndex) {
                    return changed;
                }
                i++;
            }
        }
        return changed;
    }

    @Override
    public int size() {
        return this.m.d;
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }
}
