/* Category chip label. */
package app.flashcards.ui;

public final class CategoryChipLabel implements E3.e_2 {
    public final app.model.Rating level;
    public final int kind;

    public CategoryChipLabel(app.model.Rating level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // The label text comes from `GameScreens.labelFor` for the stored level, drawn in the
        // default style because the style argument is null; every kind draws the same label.
        Layout.text(app.flashcards.GameScreens.labelFor(level, c), null, c);
        return r3.m_2.a;
    }
}
