/* Click action that hands its item to a callback. */
package app.flashcards.ui;

public final class ItemCallback implements E3.a_2 {
    public final E3.c_2 callback;
    public final int kind;
    public final String item;

    public ItemCallback(E3.c_2 callback, int kind, String item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        callback.f(item);
        return r3.m_2.a;
    }
}
