/*
 * Checks Flashcard.copy: each set mask bit keeps the original's field, each clear bit takes the
 * argument, and equal cards have equal hash codes.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FlashcardTest {
    private final Flashcard card = new Flashcard("id1", "deck", "dom", "house", 2.5, 3, 2, "2024-05-01", 100L, true);

    @Test
    public void copyKeepsTheMaskedFieldsAndTakesTheRest() {
        // 160 = 128 (nextDue) + 32 (interval): those stay, ease, repetitions and timestamp change
        Flashcard copy = Flashcard.copy(card, 1.7, 9, 5, "2030-01-01", 200L, 160);
        assertEquals(new Flashcard("id1", "deck", "dom", "house", 1.7, 3, 5, "2024-05-01", 200L, true), copy);
        // With all five bits 16 to 256 set, every argument is ignored and the copy equals the
        // original.
        assertEquals(card, Flashcard.copy(card, 0, 0, 0, null, 0L, 16 | 32 | 64 | 128 | 256));
        assertEquals(card.hashCode(), Flashcard.copy(card, 0, 0, 0, null, 0L, 1023).hashCode());
        // Mask 0 takes every argument, and interval 4 instead of 3 changes the hash.
        assertNotEquals(card.hashCode(), Flashcard.copy(card, 2.5, 4, 2, "2024-05-01", 100L, 0).hashCode());
    }
}
