/*
 * Scores a list of words against the expected list and reports an ExerciseResult through the
 * callback. Words found in expected raise the score and words not found lower it. The difference
 * over expected.size() is passed through coerceIn with bounds 0.0 and 1.0.
 */
package app.flashcards;

import java.util.List;
import java.util.ListIterator;

public final class MatchRatioSampler implements E3.a_2 {
    public final E3.c_2 callback;
    public final List expected;
    public final int initialValue;
    public final e0.q_2 items;
    public final long startTime;

    public MatchRatioSampler(e0.q_2 items, List expected, E3.c_2 callback, int initialValue, long startTime) {
        this.items = items;
        this.expected = expected;
        this.callback = callback;
        this.initialValue = initialValue;
        this.startTime = startTime;
    }

    @Override
    public final Object a() {
        int matched;
        int unmatched;
        e0.q_2 words = this.items;
        List list = this.expected;
        if (words == null || !words.isEmpty()) {
            ListIterator it = words.listIterator();
            matched = 0;
            while (true) {
                E0.q_2 cursor = (E0.q_2) it;
                if (!cursor.hasNext()) {
                    break;
                }
                String word = (String) cursor.next();
                // The pre-increment result turning negative means the int count has overflowed,
                // which throws.
                if (list.contains(word) && ++matched < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        } else {
            matched = 0;
        }
        if (words == null || !words.isEmpty()) {
            unmatched = 0;
            ListIterator it2 = words.listIterator();
            while (true) {
                E0.q_2 cursor = (E0.q_2) it2;
                if (!cursor.hasNext()) {
                    break;
                }
                String word = (String) cursor.next();
                if (!list.contains(word) && ++unmatched < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        } else {
            unmatched = 0;
        }
        // Because this division is floating point, an empty expected list yields NaN or infinity
        // instead of throwing.
        double ratio = kotlin.ranges.RangesKt.coerceIn((double) (matched - unmatched) / list.size(), 0.0d, 1.0d);
        int level = this.initialValue;
        // A ratio of 0.8 or more raises the level by two and below 0.5 lowers it by two. For
        // example, five expected words with four matched and one unmatched give (4-1)/5 = 0.6, so
        // the level stays the same.
        this.callback.f(new ExerciseResult(ratio, level, ratio >= 0.8d ? level + 2 : ratio < 0.5d ? level - 2 : level, System.currentTimeMillis() - this.startTime, null));
        return r3.m_2.a;
    }
}
