/* Stores the chosen item (a deck or an exercise category) in its holder, which opens that screen. */
package app.flashcards.ui;

public final class ActionCallback implements E3.c_2 {
    public final U.X_2 holder;
    public final int code;

    public ActionCallback(U.X_2 holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public final Object f(Object item) {
        holder.setValue(item);
        return r3.m_2.a;
    }
}
