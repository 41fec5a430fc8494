/*
 * Callback whose a() calls i(1) on the stored b0_2 for every kind and returns r3.m_2.a.
 */
package app.flashcards;

import java.util.List;

import E3.a_2;
import U.b0_2;
import r3.m_2;

public final class UnitCallback implements a_2 {
    public final b0_2 $rateScore;
    public final int kind;

    public UnitCallback(b0_2 obj, int i) {
        this.kind = i;
        this.$rateScore = obj;
    }

    @Override
    public final Object a() {
        m_2 unit = m_2.a;
        if (this.kind == 0) {
            this.$rateScore.i(1);
        } else {
            List list = GameScreens.icons;
            this.$rateScore.i(1);
        }
        return unit;
    }
}
