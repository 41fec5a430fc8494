/*
 * Re-runs GameScreens.ScreenContainer with the seven captured arguments each time it is called
 * with a composer and a change value, and returns r3.m_2.a.
 */
package app.flashcards;

import app.model.Rating;

public final class RecomposeUpdater implements E3.e_2 {
    public final Rating content;
    public final E3.c_2 header;
    public final boolean modifier;
    public final FlashcardViewModel onButtonClick;
    public final int onClick;
    public final Rating state;
    public final E3.a_2 viewModel;

    public RecomposeUpdater(Rating content, FlashcardViewModel onButtonClick, E3.c_2 header, Rating state, E3.a_2 viewModel, boolean modifier, int onClick) {
        this.content = content;
        this.onButtonClick = onButtonClick;
        this.header = header;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // onClick is ORed with 1 before U.d_2.W, so the lowest bit is always set in the value
        // passed on.
        GameScreens.ScreenContainer(this.content, this.onButtonClick, this.header, this.state, this.viewModel, this.modifier, composer, U.d_2.W(this.onClick | 1));
        return r3.m_2.a;
    }
}
