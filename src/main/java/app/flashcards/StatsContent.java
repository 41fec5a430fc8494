/*
 * Captures the round state (values, click callback, count, duration and two U.b0_2 holders) so
 * that a later call to a can hand it all to GameScreens.advanceRound.
 */
package app.flashcards;

import java.util.List;

public final class StatsContent implements E3.a_2 {
    public final int index;
    public final List values;
    public final E3.c_2 onClick;
    public final int count;
    public final long durationMs;
    public final U.b0_2 first;
    public final U.b0_2 second;

    public StatsContent(int index, List values, E3.c_2 onClick, int count, long durationMs, U.b0_2 first, U.b0_2 second) {
                this.index = index;
                this.values = values;
                this.onClick = onClick;
                this.count = count;
                this.durationMs = durationMs;
                this.first = first;
                this.second = second;
            }

    @Override
    public final Object a() {
                // index is boxed and passed last, after the captured state, in the order
                // advanceRound expects.
                Integer indexValue = Integer.valueOf(this.index);
                GameScreens.advanceRound(this.values, this.onClick, this.count, this.durationMs, this.first, this.second, indexValue);
                return r3.m_2.a;
            }
}
