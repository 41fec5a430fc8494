/*
 * Hands the item a screen picked to the app root: a deck (code 15) or an exercise (codes 14, 16 and 17, from the
 * exercise list and the main screen) goes into the root's holder, and the root then opens it. The codes are the kinds
 * of one merged lambda class; all of them store the item.
 */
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
        this.holder.setValue(item);
        return r3.m_2.a;
    }
}
