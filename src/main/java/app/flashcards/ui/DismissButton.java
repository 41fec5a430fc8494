/* Dismiss button of a dialog ("Anuluj"), calling onClose. */
package app.flashcards.ui;

/**
 * Every kind draws the same cancel button; the click runs `onClose` directly, with no flag of its
 * own.
 */
public final class DismissButton implements E3.e_2 {
    public final E3.a_2 onClose;
    public final int kind;

    public DismissButton(E3.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.cancel, c), onClose, c);
        return r3.m_2.a;
    }
}
