/* Click action that hands its item (a deck or a category) to onSelect. */
package callbacks;

public final class InvokeWithItem implements E3.a_2 {
    public final int kind;
    public final E3.c_2 onSelect;
    public final Object item;

    public InvokeWithItem(int kind, E3.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        onSelect.f(item);
        return r3.m_2.a;
    }
}
