/* Chip label: draws its text. */
package app.flashcards.ui;

public final class LabelContent implements E3.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Layout.text(text, null, (U.p_2) composer);
        return r3.m_2.a;
    }
}
