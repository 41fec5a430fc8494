/*
 * Immutable deck ("Talia") with an id, name, description, update stamp and deleted flag. Two
 * decks are equal only when all five fields match, and hashCode combines the same fields.
 * toString prints them with the labels from its literals.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class Deck {
    public final String id;
    public final String name;
    public final String description;
    public final long updatedAt;
    public final boolean deleted;

    public Deck(String id, String name, String description, long updatedAt, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        // Every String field is passed to Intrinsics.checkNotNullParameter with its label; updatedAt and deleted are
        // primitives.
        Intrinsics.checkNotNullParameter(description, "opis");
        this.id = id;
        this.name = name;
        this.description = description;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deck)) {
            return false;
        }
        Deck exercise = (Deck) obj;
        String str = exercise.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, exercise.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, exercise.description)) {
            return false;
        }
        if (this.updatedAt != exercise.updatedAt) {
            return false;
        }
        // deleted takes part in equality, so a deleted copy of an entry never equals the live one,
        // even when the other fields match.
        if (this.deleted != exercise.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The strings are folded with multiplier 31 and then updatedAt, with the Boolean hash of
        // deleted added last.
        return Boolean.hashCode(this.deleted) + j2_2.h(L1.a_2.a(L1.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Talia(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", zmieniono=");
        sb.append(this.updatedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
