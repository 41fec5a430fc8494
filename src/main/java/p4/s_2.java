/* Restart lambda of FlashcardScreens.SelectableItem. */
package p4;

public final class s_2 implements E3.e_2 {
    public final app.model.Rating c;
    public final int krok;
    public final boolean juzRobiony;
    public final E3.a_2 klik;
    public final int changed;

    public s_2(app.model.Rating c, int krok, boolean juzRobiony, E3.a_2 klik, int changed) {
        this.c = c;
        this.krok = krok;
        this.juzRobiony = juzRobiony;
        this.klik = klik;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        app.flashcards.ui.FlashcardScreens.SelectableItem(c, krok, juzRobiony, klik, (U.p_2) composer, U.d_2.W(changed | 1));
        return r3.m_2.a;
    }
}
