/*
 * Draws one text line formatted from a string resource, with count as its only argument, unless
 * the changed flags allow the draw to be skipped.
 */
package app.flashcards;

import R.N2;

import app.flashcards.strings.Strings;

public final class CountLabel implements E3.e_2 {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The count is boxed into a one-element argument array; for count 3 the array is [3].
            N2.b(Strings.format(pl.velvario.pamiec.R.string.count_line, new Object[]{count}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return r3.m_2.a;
    }
}
