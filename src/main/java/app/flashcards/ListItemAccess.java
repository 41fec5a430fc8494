/*
 * Reads the element at the given index and discards it, returning null. All three kinds behave the
 * same. An index out of range makes List.get throw IndexOutOfBoundsException.
 */
package app.flashcards;

import java.util.List;

public final class ListItemAccess extends F3.k_2 implements E3.c_2 {
    public final int kind;
    public final List list;

    public ListItemAccess(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number; its int value is used as the index.
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
