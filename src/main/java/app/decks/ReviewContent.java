/*
 * Review screen content: the first due card's front; after "show answer" its back and the grade
 * buttons (again, hard, good, easy = grades 1, 3, 4, 5), which hand the card to RefreshTask.
 * Without due cards it says so, with the number reviewed.
 */
package app.decks;

import java.util.List;

import app.flashcards.ButtonLabelContent;
import app.flashcards.EmptyStateNotifier;
import app.flashcards.Deck;
import app.flashcards.Flashcard;
import app.flashcards.FlashcardViewModel;
import app.flashcards.RefreshTask;


/**
 * Draws one step of a review from three states: cards is null while loading and holds the due list
 * afterwards, shown says whether the back is visible, and presses gives the number shown as
 * reviewed. Each grade button gets a RefreshTask carrying the card, its grade, the list and all
 * three states, so moving to the next card is done there and not in this class. The class is
 * usable both as e(composer, changed) and, through c, as a slot whose scope it ignores.
 */
public final class ReviewContent implements E3.e_2, E3.f_2 {
    /**
     * GRADES and LABELS are read with the same index, so they must keep the same length and order.
     * For example, index 1 pairs grade 3 with the "hard" label; grade 2 is never offered.
     */
    private static final int[] GRADES = {1, 3, 4, 5};
    private static final int[] LABELS = {pl.velvario.pamiec.R.string.grade_again, pl.velvario.pamiec.R.string.grade_hard, pl.velvario.pamiec.R.string.grade_good, pl.velvario.pamiec.R.string.grade_easy};

    public final Deck deck;
    public final E3.c_2 wstecz;
    public final U.b0_2 presses;
    public final U.X_2 cards, shown;
    public final FlashcardViewModel vm;

    public ReviewContent(Deck deck, E3.c_2 wstecz, U.b0_2 presses, U.X_2 cards, U.X_2 shown, FlashcardViewModel vm) {
        this.deck = deck;
        this.wstecz = wstecz;
        this.presses = presses;
        this.cards = cards;
        this.shown = shown;
        this.vm = vm;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        List due = (List) cards.getValue();
        // Opens a column with 16 padding and 12 spacing; the c.p(true) at the end of e closes it.
        app.flashcards.ui.Layout.column(c, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16), 12);
        button(c, new G(pl.velvario.pamiec.R.string.back), new EmptyStateNotifier(wstecz, presses, 0));
        text(c, deck.name);
        // Null and empty mean different things here: null shows the loading text, while an empty
        // list shows the end message and the count from presses.
        if (due == null) {
            text(c, m4.b_2.G(pl.velvario.pamiec.R.string.loading, c));
        } else if (due.isEmpty()) {
            text(c, m4.b_2.G(pl.velvario.pamiec.R.string.review_none, c));
            text(c, m4.b_2.H(pl.velvario.pamiec.R.string.reviewed_count, new Object[]{presses.h()}, c));
        } else {
            // Only the first due card is drawn, but RefreshTask receives the whole list along with
            // that card.
            Flashcard card = (Flashcard) due.get(0);
            text(c, card.front);
            // shown is unboxed directly, so it must hold a Boolean and never null.
            if ((Boolean) shown.getValue()) {
                text(c, card.back);
                for (int i = 0; i < GRADES.length; i++) {
                    // Each grade button sits in its own group, opened here and closed right after
                    // the button.
                    c.R(-1560262301);
                    button(c, new ButtonLabelContent(LABELS[i], 0), new RefreshTask(vm, card, GRADES[i], due, presses, shown, cards));
                    c.p(false);
                }
            } else {
                button(c, new G(pl.velvario.pamiec.R.string.show_answer), new app.flashcards.ui.ClickAction(Boolean.TRUE, 7, shown));
            }
        }
        c.p(true);
        return r3.m_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, and the same content is drawn as in e.
        return e(composer, changed);
    }

    private static void text(U.p_2 c, String text) {
        R.N2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static void button(U.p_2 c, E3.f_2 label, E3.a_2 onClick) {
        R.W1_2.b(onClick, null, false, null, null, null, null, null, null, c0.f_2.b(-1426003212, label, c), c, 805306368, 510);
    }

    /** A button label from a string id. */
    static final class G implements E3.f_2 {
        /**
         * A string resource id, resolved to text each time the label is composed.
         */
        final int text;

        G(int text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            U.p_2 c = (U.p_2) composer;
            text(c, m4.b_2.G(text, c));
            return r3.m_2.a;
        }
    }
}
