/*
 * An immutable flashcard that holds its deck id, front and back text, and its review schedule:
 * ease factor, interval, repetitions, and the next due date as a string. It also holds a
 * last-modified time and a deleted flag. Scheduling changes go through copy, which keeps identity,
 * text and the deleted flag and swaps only the scheduling fields and timestamp. equals and
 * hashCode cover every field.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.j2_2;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class Flashcard {
    public final double easeFactor;
    public final String back;
    public final boolean deleted;
    public final String id;
    public final String deckId;
    public final int interval;
    public final long lastModified;
    public final String nextDue;
    public final String front;
    public final int repetitions;

    /**
     * A fresh card gets a random UUID string as its id, ease 2.5, zero interval and repetitions,
     * and the current time as lastModified. Two cards made from the same text therefore still
     * differ by id.
     */
    public Flashcard(String deckId, String front, String back, String nextDue) {
        this(UUID.randomUUID().toString(), deckId, front, back, 2.5d, 0, 0, nextDue, System.currentTimeMillis(), false);
    }

    // Copies the card; a set bit in mask keeps the card's own value instead of the given one.
    public static Flashcard copy(Flashcard flashcard, double easeFactor, int interval, int repetitions, String nextDue, long lastModified, int mask) {
        // Mask bits are 16 for ease factor, 32 for interval, 64 for repetitions, 128 for nextDue
        // and 256 for lastModified. For example, mask 160 (128+32) keeps the old interval and
        // nextDue and takes the new ease, repetitions and timestamp. Mask 0 takes all five new
        // values.
        String id = flashcard.id;
        String deckId = flashcard.deckId;
        String front = flashcard.front;
        String back = flashcard.back;
        double newEaseFactor = (mask & 16) != 0 ? flashcard.easeFactor : easeFactor;
        int newInterval = (mask & 32) != 0 ? flashcard.interval : interval;
        int newRepetitions = (mask & 64) != 0 ? flashcard.repetitions : repetitions;
        String newNextDue = (mask & 128) != 0 ? flashcard.nextDue : nextDue;
        long newLastModified = (mask & 256) != 0 ? flashcard.lastModified : lastModified;
        // The deleted flag is always carried over, so copy can never change it.
        boolean deleted = flashcard.deleted;
        flashcard.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deckId, "taliaId");
        Intrinsics.checkNotNullParameter(front, "przod");
        Intrinsics.checkNotNullParameter(back, "tyl");
        Intrinsics.checkNotNullParameter(newNextDue, "nastepna");
        return new Flashcard(id, deckId, front, back, newEaseFactor, newInterval, newRepetitions, newNextDue, newLastModified, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flashcard)) {
            return false;
        }
        Flashcard flashcard = (Flashcard) obj;
        // Ease factors are compared with Double.compare rather than ==. As a result NaN equals
        // NaN, and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.id, flashcard.id) && Intrinsics.areEqual(this.deckId, flashcard.deckId) && Intrinsics.areEqual(this.front, flashcard.front) && Intrinsics.areEqual(this.back, flashcard.back) && Double.compare(this.easeFactor, flashcard.easeFactor) == 0 && this.interval == flashcard.interval && this.repetitions == flashcard.repetitions && Intrinsics.areEqual(this.nextDue, flashcard.nextDue) && this.lastModified == flashcard.lastModified && this.deleted == flashcard.deleted;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds into this hash, so equal cards give equal hashes.
        return Boolean.hashCode(this.deleted) + j2_2.h(L1.a_2.a(t.i_2.a(this.repetitions, t.i_2.a(this.interval, (Double.hashCode(this.easeFactor) + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.id.hashCode() * 31, 31, this.deckId), 31, this.front), 31, this.back)) * 31, 31), 31), 31, this.nextDue), 31, this.lastModified);
    }

    public final String toString() {
        return "Fiszka(id=" + this.id + ", taliaId=" + this.deckId + ", przod=" + this.front + ", tyl=" + this.back + ", ef=" + this.easeFactor + ", interwal=" + this.interval + ", powtorzenia=" + this.repetitions + ", nastepna=" + this.nextDue + ", zmieniono=" + this.lastModified + ", usuniety=" + this.deleted + ")";
    }

    /**
     * Values are stored as given. Ease, interval and repetitions have no range check, and nextDue
     * is kept as an uninterpreted string.
     */
    public Flashcard(String id, String deckId, String front, String back, double easeFactor, int interval, int repetitions, String nextDue, long lastModified, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deckId, "taliaId");
        Intrinsics.checkNotNullParameter(front, "przod");
        Intrinsics.checkNotNullParameter(back, "tyl");
        Intrinsics.checkNotNullParameter(nextDue, "nastepna");
        this.id = id;
        this.deckId = deckId;
        this.front = front;
        this.back = back;
        this.easeFactor = easeFactor;
        this.interval = interval;
        this.repetitions = repetitions;
        this.nextDue = nextDue;
        this.lastModified = lastModified;
        this.deleted = deleted;
    }
}
