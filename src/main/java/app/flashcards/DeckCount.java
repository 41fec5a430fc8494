/*
 * A value object that pairs a deck id with its total card count and the number of cards due.
 * equals and hashCode cover all three fields.
 */
package app.flashcards;

import kotlin.jvm.internal.Intrinsics;

public final class DeckCount {
    public final String deckId;
    public final int due;
    public final int total;

    /**
     * The parameter order is total, due, deckId, which differs from the field order. Swapping the
     * two ints compiles silently.
     */
    public DeckCount(int total, int due, String deckId) {
        Intrinsics.checkNotNullParameter(deckId, "taliaId");
        this.deckId = deckId;
        this.total = total;
        this.due = due;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckCount)) {
            return false;
        }
        DeckCount deckCount = (DeckCount) obj;
        return Intrinsics.areEqual(this.deckId, deckCount.deckId) && this.total == deckCount.total && this.due == deckCount.due;
    }

    @Override 
    public final int hashCode() {
        // The hash folds in deckId, total and due, the same three fields that equals compares.
        return Integer.hashCode(this.due) + t.i_2.a(this.total, this.deckId.hashCode() * 31, 31);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiczbaTalii(taliaId=");
        sb.append(this.deckId);
        sb.append(", wszystkie=");
        sb.append(this.total);
        sb.append(", doPowtorki=");
        return L1.a_2.h(sb, this.due, ")");
    }
}
