/* Restart lambda of FlashcardScreens.StatsScreen. */
package p4;

public final class b_2 implements E3.e_2 {
    public final int changed;
    public final int kind;
    public final app.flashcards.FlashcardViewModel vm;

    public b_2(int changed, int kind, app.flashcards.FlashcardViewModel vm) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        app.flashcards.ui.FlashcardScreens.StatsScreen(vm, (U.p_2) composer, U.d_2.W(changed | 1));
        return r3.m_2.a;
    }
}
