/* Restart lambda of the four-parameter composables of FlashcardScreens, chosen by kind. */
package app.flashcards.ui;

public final class ComposableRestart4 implements E3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public ComposableRestart4(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        U.p_2 c = (U.p_2) composer;
        // The same flag derivation as in `ComposableRestart2` and `ComposableRestart3`.
        int flags = U.d_2.W(changed | 1);
        // `this.c` below is the third captured argument, because the local `c` (the composer)
        // shadows it.
        switch (kind) {
            case 2:
                FlashcardScreens.LoginForm((app.account.AccountManager) a, (app.settings.AccountConfig) b, (E3.a_2) this.c, (E3.a_2) d, c, flags);
                break;
            case 3:
                FlashcardScreens.AccountScreen((app.account.AccountManager) a, (app.settings.AccountConfig) b, (E3.c_2) this.c, (E3.a_2) d, c, flags);
                break;
            case 5:
                FlashcardScreens.ConfirmDialog((String) a, (String) b, (E3.a_2) this.c, (E3.c_2) d, c, flags);
                break;
            // Any kind other than 2, 3 and 5 ends here, so the four captured values must then
            // match `DeckDetailScreen`'s parameters.
            default:
                FlashcardScreens.DeckDetailScreen((app.flashcards.FlashcardViewModel) a, (app.flashcards.Deck) b,
                        (E3.a_2) this.c, (E3.a_2) d, c, flags);
        }
        return r3.m_2.a;
    }
}
