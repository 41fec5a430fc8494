/*
 * Deck detail content: back button and deck name, description, card count, the review button
 * (due count), add / import / delete actions, the import status, and the deck's cards.
 */
package app.flashcards.ui;

import java.util.List;
import java.util.Map;

import app.flashcards.ButtonLabelContent;
import app.flashcards.DeckCount;
import app.flashcards.Deck;
import app.flashcards.Flashcard;


/**
 * Implementing `f_2` as well lets the same content serve a slot that also receives a scope; `c`
 * drops the scope and draws exactly what `e` draws.
 */
public final class DeckDetailContent implements E3.e_2, E3.f_2 {
    public final Deck deck;
    public final E3.a_2 back;
    public final U.X_2 cards, deleteMode;
    public final E3.a_2 onReview;
    public final U.X_2 stats;
    public final d.i_2 launcher;
    public final U.X_2 addMode, status;

    public DeckDetailContent(Deck deck, E3.a_2 back, U.X_2 cards, U.X_2 deleteMode, E3.a_2 onReview, U.X_2 stats, d.i_2 launcher,
              U.X_2 addMode, U.X_2 status) {
        this.deck = deck;
        this.back = back;
        this.cards = cards;
        this.deleteMode = deleteMode;
        this.onReview = onReview;
        this.stats = stats;
        this.launcher = launcher;
        this.addMode = addMode;
        this.status = status;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // `stats` holds a Map keyed by deck id. A deck with no entry gets a null count, which the
        // review button turns into 0 due cards.
        DeckCount count = (DeckCount) ((Map) stats.getValue()).get(deck.id);
        // The card list is read once per composition; its size feeds the count line and the loop
        // over the cards walks the same list.
        List deckCards = (List) cards.getValue();
        // The outer column, padded by 16 with spacing 10, is closed by the last `c.p(true)` before
        // the return.
        Layout.column(c, androidx.compose.foundation.layout.a_2.h(t0_2.k(androidx.compose.foundation.layout.c_2.c, t0_2.i(c)), 16), 10);
        // This first row holds the back button and the deck name in title style; it is closed at
        // the `c.p(true)` after the name.
        Layout.row(c, g0.l_2.a, 8);
        Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.back, c), back, c);
        Layout.text(deck.name, Layout.style(c, true), c);
        c.p(true);
        // An empty description emits nothing, so no blank line appears under the title.
        if (!deck.description.isEmpty()) Layout.text(deck.description, null, c);
        // The list size is the single format argument; a deck of 12 cards formats `deck_cards`
        // with 12.
        Layout.text(app.flashcards.strings.Strings.format(pl.velvario.pamiec.R.string.deck_cards, new Object[]{deckCards.size()}, c), null, c);
        // The review button runs `onReview`; its label shows the due count from `stats`, or 0 when
        // the deck has no entry.
        R.W1_2.b(onReview, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                c0.f_2.b(-503447431, new ButtonLabelContent(count == null ? 0 : count.due, 1), c), c, 805306416, 508);
        Layout.row(c, g0.l_2.a, 8);
        // A `ClickAction` of kind 7 stores `Boolean.TRUE` into `addMode`; the delete button below
        // does the same with `deleteMode`.
        Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.card_add, c), new ClickAction(Boolean.TRUE, 7, addMode), c);
        Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.deck_import, c), new Import(launcher), c);
        c.p(true);
        // The three actions do not fit one phone-width row, so delete has a row of its own.
        Layout.row(c, g0.l_2.a, 8);
        Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.deck_delete, c), new ClickAction(Boolean.TRUE, 7, deleteMode), c);
        c.p(true);
        // The import status line appears only while `status` holds a non-null text.
        if (status.getValue() != null) Layout.text((String) status.getValue(), null, c);
        for (Object card : deckCards) {
            // Each card sits in its own group under the same key, opened here and closed by
            // `c.p(false)`; a card shows as "front — back".
            c.R(-1104938712);
            Layout.text(((Flashcard) card).front + " — " + ((Flashcard) card).back, null, c);
            c.p(false);
        }
        c.p(true);
        return r3.m_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    /** Opens the file picker for a text file of cards. */
    static final class Import implements E3.a_2 {
        final d.i_2 launcher;

        Import(d.i_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object a() {
            launcher.a("text/*");
            return r3.m_2.a;
        }
    }
}
