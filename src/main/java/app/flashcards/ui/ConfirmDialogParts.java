/* Settings close button (kind 0), ConfirmDialog confirm button (kind 2) and its text field (kind 3). */
package app.flashcards.ui;

import app.flashcards.CallbackInvoker;

import pl.velvario.pamiec.R;

public final class ConfirmDialogParts implements E3.e_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public ConfirmDialogParts(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        switch (kind) {
            case 0:
                // A `ClickAction` of kind 2 runs `b` as the close callback and ignores `a`.
                Layout.button(m4.b_2.G(R.string.close, c), new ClickAction(a, 2, b), c);
                break;
            case 2:
                // The save button hands `a` to `CallbackInvoker` as its callback and `b` as its
                // value holder, with kind 2.
                Layout.button(m4.b_2.G(R.string.save, c), new CallbackInvoker((E3.c_2) a, (U.X_2) b, 2), c);
                break;
            // Every kind other than 0 and 2 draws the text field: `a` is its holder and `b` its
            // label, never masked.
            default:
                Layout.field((U.X_2) a, (String) b, false, c);
        }
        return r3.m_2.a;
    }
}
