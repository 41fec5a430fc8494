/*
 * Immutable value of an exercise name, a level and a lastUsed string, with equality over all three
 * fields.
 */
package app.flashcards;

import kotlin.jvm.internal.Intrinsics;

public final class PracticeLevel {
    public final String exercise;
    public final int level;
    public final String lastUsed;

    public PracticeLevel(int level, String exercise, String lastUsed) {
        // Both string arguments are passed to Intrinsics.checkNotNullParameter together with the labels used in toString.
        Intrinsics.checkNotNullParameter(exercise, "cwiczenie");
        Intrinsics.checkNotNullParameter(lastUsed, "ostatnio");
        this.exercise = exercise;
        this.level = level;
        this.lastUsed = lastUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeLevel)) {
            return false;
        }
        PracticeLevel practiceLevel = (PracticeLevel) obj;
        String str = practiceLevel.exercise;
        // Fields are compared in declaration order, so a different exercise returns false before
        // level or lastUsed is checked.
        if (!Intrinsics.areEqual(this.exercise, str)) {
            return false;
        }
        if (this.level != practiceLevel.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsed, practiceLevel.lastUsed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The exercise hash times 31 is combined with level through t.i_2.a, and the lastUsed hash
        // is added last, so equal objects give equal hashes.
        return this.lastUsed.hashCode() + t.i_2.a(this.level, this.exercise.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoziomCwiczenia(cwiczenie=");
        sb.append(this.exercise);
        sb.append(", poziom=");
        sb.append(this.level);
        sb.append(", ostatnio=");
        return L1.a_2.i(sb, this.lastUsed, ")");
    }
}
