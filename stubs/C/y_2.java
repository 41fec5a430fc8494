// Stand-in for foundation Canvas's restart lambda (kind 8): re-runs the Canvas R8 inlined as FlashcardScreens.drawWithModifier.
package C;

public final class y_2 implements E3.e_2 {
    public final int changed;
    public final g0.o_2 modifier;
    public final E3.c_2 onDraw;

    public y_2(int changed, int kind, g0.o_2 modifier, E3.c_2 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.flashcards.ui.FlashcardScreens.drawWithModifier(modifier, onDraw, (U.p_2) composer, U.d_2.W(changed | 1));
        return r3.m_2.a;
    }
}
