/* Restart lambda of the three-parameter composables of FlashcardScreens, chosen by kind. */
package app.flashcards.ui;

public final class ComposableRestart3 implements E3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ComposableRestart3(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The boolean is not read; this constructor builds the same object as the five-argument one.
     */
    public ComposableRestart3(Object a, Object b, Object c, int changed, int kind, boolean unused) {
        this(a, b, c, changed, kind);
    }

    @Override
    public final Object e(Object composer, Object unused) {
        U.p_2 c = (U.p_2) composer;
        // The flags are derived as in the other restart lambdas: captured changed bits ORed with
        // 1, then passed through `U.d_2.W`.
        int flags = U.d_2.W(changed | 1);
        // Kinds 0, 1, 4 and 5 are matched explicitly; every other kind, 2 and 3 included, falls to
        // `DeckScreen`.
        switch (kind) {
            case 0:
                // `this.c` is the third captured argument; the bare `c` is the composer, whose
                // local name shadows the field.
                FlashcardScreens.MessageDialog((app.account.MessageSender) a, (E3.a_2) b, (E3.c_2) this.c, c, flags);
                break;
            case 1:
                FlashcardScreens.LabeledTextField((String) a, (E3.c_2) b, (String) this.c, c, flags);
                break;
            case 4:
                FlashcardScreens.DashboardScreen((app.flashcards.FlashcardViewModel) a, (E3.c_2) b, (E3.c_2) this.c, c, flags);
                break;
            case 5:
                FlashcardScreens.StatCard((t0.e_2) a, (String) b, (g0.o_2) this.c, c, flags);
                break;
            default:
                FlashcardScreens.DeckScreen((app.flashcards.FlashcardViewModel) a, (app.flashcards.Deck) b, (E3.c_2) this.c, c, flags);
        }
        return r3.m_2.a;
    }
}
