/*
 * Immutable record of one attempt: its id, exercise, difficulty, result, accuracy, time taken,
 * date string and update stamp. Two attempts are equal only when all eight fields match, and
 * hashCode folds the same eight fields in the same order, so equal objects hash alike. toString
 * lists every field with the labels from its string literals.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class Attempt {
    public final String progressId;
    public final String exercise;
    public final int difficulty;
    public final int result;
    public final double accuracy;
    public final long timeMs;
    public final String date;
    public final long updatedAt;

    public Attempt(String id, String exercise, int difficulty, int result, double accuracy, long timeMs, String date, long updatedAt) {
        // Only the three String arguments go through Intrinsics.checkNotNullParameter; the numeric fields are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(exercise, "cwiczenie");
        Intrinsics.checkNotNullParameter(date, "data");
        this.progressId = id;
        this.exercise = exercise;
        this.difficulty = difficulty;
        this.result = result;
        this.accuracy = accuracy;
        this.timeMs = timeMs;
        this.date = date;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attempt)) {
            return false;
        }
        Attempt progress = (Attempt) obj;
        String str = progress.progressId;
        if (!Intrinsics.areEqual(this.progressId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercise, progress.exercise)) {
            return false;
        }
        if (this.difficulty != progress.difficulty) {
            return false;
        }
        if (this.result != progress.result) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN accuracies count as equal while 0.0
        // and -0.0 do not, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.accuracy, progress.accuracy) != 0) {
            return false;
        }
        if (this.timeMs != progress.timeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, progress.date)) {
            return false;
        }
        if (this.updatedAt != progress.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: progressId and exercise first,
        // then difficulty and result, then accuracy, timeMs and date, with the updatedAt hash
        // added last.
        return Long.hashCode(this.updatedAt) + L1.a_2.a(j2_2.h((Double.hashCode(this.accuracy) + t.i_2.a(this.result, t.i_2.a(this.difficulty, L1.a_2.a(this.progressId.hashCode() * 31, 31, this.exercise), 31), 31)) * 31, 31, this.timeMs), 31, this.date);
    }

    @Override
    public final String toString() {
        // Labels come from the string literals, and the object is written with its class label and
        // every field in declaration order.
        StringBuilder sb = new StringBuilder("Proba(id=");
        sb.append(this.progressId);
        sb.append(", cwiczenie=");
        sb.append(this.exercise);
        sb.append(", poziom=");
        sb.append(this.difficulty);
        sb.append(", wynik=");
        sb.append(this.result);
        sb.append(", trafnosc=");
        sb.append(this.accuracy);
        sb.append(", czasMs=");
        sb.append(this.timeMs);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", zmieniono=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
