/* Restart lambda of the two-parameter composables of FlashcardScreens: SettingsScreen (kind 0), CategoryRow (kind 2). */
package app.flashcards.ui;

import java.util.ArrayList;

public final class ComposableRestart2 implements E3.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public ComposableRestart2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        U.p_2 c = (U.p_2) composer;
        // The captured changed bits are ORed with 1 and passed through `U.d_2.W`, and the result
        // goes to the composable as its changed argument on the restarted call.
        int flags = U.d_2.W(changed | 1);
        // Only kind 0 goes to `SettingsScreen`; every other kind goes to `CategoryRow`, so `a`
        // must then be the `ArrayList` and `b` the modifier.
        if (kind == 0) {
            FlashcardScreens.SettingsScreen((app.settings.AppSettings) a, (E3.a_2) b, c, flags);
        } else {
            FlashcardScreens.CategoryRow((ArrayList) a, (g0.o_2) b, c, flags);
        }
        return r3.m_2.a;
    }
}
