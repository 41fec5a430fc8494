/* Text slot content: dialog title (kind 6), field label (kind 2), chip label (kind 5), button label (kind 7, with a row receiver). */
package app.flashcards.ui;

public final class TextSlot implements E3.e_2, E3.f_2 {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Layout.text(text, null, (U.p_2) composer);
        return r3.m_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
