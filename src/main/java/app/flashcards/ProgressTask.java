/*
 * Two behaviours, chosen by the constructor: kind 0 passes value, boxed, to an E3.c_2 callback,
 * and kind 1 returns value divided by a list's size as a float.
 */
package app.flashcards;

import java.util.List;

public final class ProgressTask implements E3.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public ProgressTask(int value, E3.c_2 target) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((E3.c_2) this.target).f(Integer.valueOf(this.value));
                return r3.m_2.a;
            default:
                // Float division: value 3 over a list of 6 gives 0.5; an empty list gives
                // Infinity, or NaN when value is 0.
                return Float.valueOf(((float) this.value) / ((List) this.target).size());
        }
    }

    public ProgressTask(int value, List target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }
}
