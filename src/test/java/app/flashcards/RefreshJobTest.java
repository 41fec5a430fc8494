/*
 * Runs one card through four reviews and checks the interval, due date, repetitions and ease that
 * RefreshJob.reviewed returns after each one.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class RefreshJobTest {
    /**
     * A fixed day, so the due date asserted below does not depend on the clock.
     */
    private final LocalDate today = LocalDate.of(2024, 5, 1);

    @Test
    public void reviewsGrowTheIntervalAndAMissStartsAgain() {
        // Starts with ease 2.5 and zero repetitions and interval.
        Flashcard card = new Flashcard("id1", "deck", "dom", "house", 2.5, 0, 0, "2024-05-01", 100L, false);
        card = RefreshJob.reviewed(card, 4, today);
        assertEquals(1, card.interval);
        card = RefreshJob.reviewed(card, 4, today);
        // Two grade-4 reviews give intervals of 1 and then 6 days. The ease stays at 2.5, which
        // the 15 days below rely on.
        assertEquals(6, card.interval);
        card = RefreshJob.reviewed(card, 5, today);
        // 6 days x ease 2.5; an easy answer raises the ease by 0.1
        assertEquals(15, card.interval);
        assertEquals("2024-05-16", card.nextDue);
        assertEquals(2.6, card.easeFactor, 1e-9);
        // Grade 1 resets the repetitions and the interval. The ease falls by 0.1 − 4 × (0.08 + 4 ×
        // 0.02) = −0.54, from 2.6 to 2.06.
        card = RefreshJob.reviewed(card, 1, today);
        assertEquals(0, card.repetitions);
        assertEquals(1, card.interval);
        assertEquals(2.06, card.easeFactor, 1e-9);
    }
}
