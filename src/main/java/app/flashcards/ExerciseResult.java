/*
 * Immutable summary of a finished exercise: accuracy, starting level, adapted level, duration and
 * an optional target time. Equality and hashing cover all five fields.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseResult {
    public final double accuracy;
    public final int level;
    public final int newLevel;
    public final long durationMs;
    public final Long targetMs;

    /**
     * targetMs may be null; AnswerCheckAction always passes null here.
     */
    public ExerciseResult(double accuracy, int level, int newLevel, long durationMs, Long targetMs) {
        this.accuracy = accuracy;
        this.level = level;
        this.newLevel = newLevel;
        this.durationMs = durationMs;
        this.targetMs = targetMs;
    }

    /** A result without a target time. */
    public ExerciseResult(double accuracy, int level, int newLevel, long durationMs) {
        this(accuracy, level, newLevel, durationMs, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseResult)) {
            return false;
        }
        ExerciseResult exerciseResult = (ExerciseResult) obj;
        double otherAccuracy = exerciseResult.accuracy;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.accuracy, otherAccuracy) != 0) {
            return false;
        }
        if (this.level != exerciseResult.level) {
            return false;
        }
        if (this.newLevel != exerciseResult.newLevel) {
            return false;
        }
        if (this.durationMs != exerciseResult.durationMs) {
            return false;
        }
        // Intrinsics.areEqual is used for the Long so that two null targets can be compared.
        if (!Intrinsics.areEqual(this.targetMs, exerciseResult.targetMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = j2_2.h(t.i_2.a(this.newLevel, t.i_2.a(this.level, Double.hashCode(this.accuracy) * 31, 31), 31), 31, this.durationMs);
        Long target = this.targetMs;
        // A null targetMs adds 0, so a result without a target still gets a defined hash.
        return hash + (target == null ? 0 : target.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WynikCw(trafnosc=");
        sb.append(this.accuracy);
        sb.append(", poziom=");
        sb.append(this.level);
        sb.append(", nowyPoziom=");
        sb.append(this.newLevel);
        sb.append(", czasMs=");
        sb.append(this.durationMs);
        sb.append(", czasDocelowyMs=");
        sb.append(this.targetMs);
        sb.append(")");
        return sb.toString();
    }
}
