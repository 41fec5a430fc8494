package app.flashcards;

/**
 * Reports to callback whether the count read from countState is above zero. For example, a count
 * of 0 sends false and a count of 3 sends true. Both variants currently behave the same.
 */
public final class EmptyStateNotifier implements E3.a_2 {
    public final int variant;
    public final E3.c_2 callback;
    public final U.b0_2 countState;

    public EmptyStateNotifier(E3.c_2 callback, U.b0_2 countState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The count is read fresh on each call, so callback always gets the current
                    // value rather than one captured at construction.
                    Boolean hasItems = this.countState.h() > 0;
                    callback.f(hasItems);
                    return r3.m_2.a;
                }
            default:
                {
                    Boolean hasItems = this.countState.h() > 0;
                    callback.f(hasItems);
                    return r3.m_2.a;
                }
        }
    }
}
