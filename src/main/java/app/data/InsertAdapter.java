/*
 * Room's insertion adapters of the DAO, one per kind: 7 Proba (Attempt), 8 PoziomCwiczenia
 * (PracticeLevel), 9 Talia (Deck), 10 Fiszka (Flashcard). b() gives the INSERT and d binds the
 * entity's fields in column order; kinds 8-10 are the insert half of an upsert.
 */
package app.data;

import W1.i_2;

import app.flashcards.Deck;
import app.flashcards.Flashcard;
import app.flashcards.PracticeLevel;
import app.flashcards.Attempt;

import pl.velvario.pamiec.PamiecBaza_Impl;

/**
 * Builds the row INSERT for one entity type, chosen by the kind given at construction. b() returns
 * the SQL text and d() reads the object for that same kind, so both switches must stay in step:
 * each position number passed in d() matches a column's place in the list that b() returns. Any
 * kind other than 7, 8 or 9 takes the Flashcard branch in both methods.
 */
public final class InsertAdapter extends R1.j {
    /**
     * Set once in the constructor and read by both switches, so one adapter only ever handles one
     * table.
     */
    public final int kind;

    public InsertAdapter(PamiecBaza_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final void d(i_2 statement, Object obj) {
        // Each case casts obj to its kind's entity, so passing an object of another class throws
        // ClassCastException before anything is bound.
        switch (this.kind) {
            case 7:
                Attempt attempt = (Attempt) obj;
                // Positions 1 to 8 follow the kind 7 column list: progressId goes into `id` and
                // updatedAt into `zmieniono`.
                statement.w(attempt.progressId, 1);
                statement.w(attempt.exercise, 2);
                statement.p(attempt.difficulty, 3);
                statement.p(attempt.result, 4);
                statement.l(attempt.accuracy, 5);
                statement.p(attempt.timeMs, 6);
                statement.w(attempt.date, 7);
                statement.p(attempt.updatedAt, 8);
                return;
            case 8:
                PracticeLevel level = (PracticeLevel) obj;
                statement.w(level.exercise, 1);
                statement.p(level.level, 2);
                statement.w(level.lastUsed, 3);
                return;
            case 9:
                Deck deck = (Deck) obj;
                statement.w(deck.id, 1);
                statement.w(deck.name, 2);
                statement.w(deck.description, 3);
                statement.p(deck.updatedAt, 4);
                // The boolean is written as 1 or 0 to fit the INTEGER `usuniety` column; a deck
                // marked deleted, for example, gets 1 at position 5.
                statement.p(deck.deleted ? 1 : 0, 5);
                return;
            // Like the default in b(), this branch catches every kind except 7, 8 and 9.
            default:
                Flashcard card = (Flashcard) obj;
                statement.w(card.id, 1);
                statement.w(card.deckId, 2);
                statement.w(card.front, 3);
                statement.w(card.back, 4);
                statement.l(card.easeFactor, 5);
                statement.p(card.interval, 6);
                statement.p(card.repetitions, 7);
                statement.w(card.nextDue, 8);
                statement.p(card.lastModified, 9);
                statement.p(card.deleted ? 1 : 0, 10);
        }
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 7:
                // OR ABORT makes a second Proba row with an existing id fail this statement
                // instead of replacing the stored attempt.
                return "INSERT OR ABORT INTO `Proba` (`id`,`cwiczenie`,`poziom`,`wynik`,`trafnosc`,`czasMs`,`data`,`zmieniono`) VALUES (?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `PoziomCwiczenia` (`cwiczenie`,`poziom`,`ostatnio`) VALUES (?,?,?)";
            case 9:
                return "INSERT INTO `Talia` (`id`,`nazwa`,`opis`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT INTO `Fiszka` (`id`,`taliaId`,`przod`,`tyl`,`ef`,`interwal`,`powtorzenia`,`nastepna`,`zmieniono`,`usuniety`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
