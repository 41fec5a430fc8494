/*
 * Appends counter + 1 to the list, but only when the counter is zero or more and loading is false;
 * for example, a counter of 2 adds 3.
 */
package app.flashcards;

public final class CounterAppender implements E3.a_2 {
    public final boolean isLoading;
    public final e0.q_2 mutableState;
    public final U.b0_2 word;

    public CounterAppender(boolean isLoading, e0.q_2 mutableState, U.b0_2 word) {
        this.isLoading = isLoading;
        this.mutableState = mutableState;
        this.word = word;
    }

    @Override
    public final Object a() {
        U.b0_2 counter = this.word;
        if (counter.h() >= 0 && !this.isLoading) {
            this.mutableState.add(counter.h() + 1);
        }
        return r3.m_2.a;
    }
}
