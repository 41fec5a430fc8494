/*
 * Binds an entity's fields into one of three UPDATE statements selected by kind: PoziomCwiczenia
 * for PracticeLevel, Talia for Deck, Fiszka for Flashcard. b() supplies the SQL, and d fills
 * the numbered placeholders in the same order. The last placeholder always gets the key used in
 * the WHERE clause.
 */
package app.flashcards;

import R1.j;
import R1.t_2;
import W1.i_2;

public final class UpdateAdapter extends j {
    public final int kind;

    /**
     * kind must match the type of every object later passed to d, or the cast there throws
     * ClassCastException.
     */
    public UpdateAdapter(t_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final void d(i_2 statement, Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                PracticeLevel practiceLevel = (PracticeLevel) obj;
                // The second argument of each call is the placeholder position in b()'s SQL for
                // the same kind.
                statement.w(practiceLevel.exercise, 1);
                statement.p(practiceLevel.level, 2);
                statement.w(practiceLevel.lastUsed, 3);
                // The same exercise value fills the SET column and the WHERE key, so the key
                // column is rewritten with the value it is matched by.
                statement.w(practiceLevel.exercise, 4);
                return;
            case 1:
                Deck exercise = (Deck) obj;
                statement.w(exercise.id, 1);
                statement.w(exercise.name, 2);
                statement.w(exercise.description, 3);
                statement.p(exercise.updatedAt, 4);
                // The boolean is bound as 1 or 0, the form the select path reads back with != 0.
                statement.p(exercise.deleted ? 1 : 0, 5);
                statement.w(exercise.id, 6);
                return;
            default:
                Flashcard flashcard = (Flashcard) obj;
                statement.w(flashcard.id, 1);
                statement.w(flashcard.deckId, 2);
                statement.w(flashcard.front, 3);
                statement.w(flashcard.back, 4);
                // ef is the only field bound with l; the integer and long fields use p.
                statement.l(flashcard.easeFactor, 5);
                statement.p(flashcard.interval, 6);
                statement.p(flashcard.repetitions, 7);
                statement.w(flashcard.nextDue, 8);
                statement.p(flashcard.lastModified, 9);
                if (flashcard.deleted) {
                    i = 1;
                }
                // i stays 0 unless deleted is true, so position 10 gets 1 or 0.
                statement.p(i, 10);
                // Position 11 is the WHERE id placeholder, filled with the same id bound at
                // position 1.
                statement.w(flashcard.id, 11);
                return;
        }
    }

    @Override
    public final String b() {
        // The placeholder counts, 4, 6 and 11, match the highest positions d binds for each kind.
        switch (this.kind) {
            case 0:
                return "UPDATE `PoziomCwiczenia` SET `cwiczenie` = ?,`poziom` = ?,`ostatnio` = ? WHERE `cwiczenie` = ?";
            case 1:
                return "UPDATE `Talia` SET `id` = ?,`nazwa` = ?,`opis` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
            default:
                return "UPDATE `Fiszka` SET `id` = ?,`taliaId` = ?,`przod` = ?,`tyl` = ?,`ef` = ?,`interwal` = ?,`powtorzenia` = ?,`nastepna` = ?,`zmieniono` = ?,`usuniety` = ? WHERE `id` = ?";
        }
    }
}
