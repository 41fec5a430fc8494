/* Deck card content: name, description and the card counts (total, due today); stats is null for a deck without cards. */
package ui;

import app.flashcards.DeckCount;
import app.flashcards.Deck;

public final class CardContentLambda implements E3.f_2 {
    public final DeckCount stats;
    public final int kind;
    public final Deck deck;

    public CardContentLambda(DeckCount stats, int kind, Deck deck) {
        this.stats = stats;
        this.kind = kind;
        this.deck = deck;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        R.U2_2 typography = (R.U2_2) c.k(R.V2_2.a);
        g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 14);
        app.flashcards.ui.Layout.column(c, padded, 4);
        text(deck.name, typography.h, c);
        // An empty description adds no line, so such a deck shows only its name and counts.
        if (!deck.description.isEmpty()) text(deck.description, typography.l, c);
        // A null stats, for a deck without cards, fills both counts with 0 instead of reading
        // stats.total and stats.due.
        text(m4.b_2.H(pl.velvario.pamiec.R.string.deck_counts,
                new Object[]{stats == null ? 0 : stats.total, stats == null ? 0 : stats.due}, c), typography.l, c);
        c.p(true);
        return r3.m_2.a;
    }

    /**
     * Passes only the text and the style; every other argument keeps the fixed value written here.
     */
    private static void text(String text, N0.I_2 style, U.p_2 c) {
        R.N2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
    }
}
