/*
 * Checks the typed answer to the current problem in a ten-problem round, records the result and
 * clears the input. It then either moves to the next problem or reports an ExerciseResult through
 * onBack.
 */
package app.flashcards;

import java.util.List;


public final class AnswerEvaluator implements E3.a_2 {
    public final U.X_2 answer$delegate;
    public final U.b0_2 attemptCount;
    public final List batch;
    public final U.X_2 callback;
    public final U.b0_2 correctCount;
    public final int initialValue;
    public final E3.c_2 onBack;
    public final long startTime;

    public AnswerEvaluator(List batch, E3.c_2 onBack, int initialValue, long startTime, U.X_2 answer, U.b0_2 attemptCount, U.X_2 callback, U.b0_2 correctCount) {
        this.batch = batch;
        this.onBack = onBack;
        this.initialValue = initialValue;
        this.startTime = startTime;
        this.answer$delegate = answer;
        this.attemptCount = attemptCount;
        this.callback = callback;
        this.correctCount = correctCount;
    }

    @Override
    public final Object a() {
        U.X_2 answer = this.answer$delegate;
        // Input that toIntOrNull returns as null counts as a wrong answer.
        Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) answer.getValue());
        U.b0_2 attempts = this.attemptCount;
        // attemptCount is the zero-based index into batch and reaches at most 9, so batch needs at
        // least ten problems.
        int index = attempts.h();
        int expected = ((app.games.ArithmeticTask) this.batch.get(index)).answer();
        boolean correct = true;
        if (parsed == null || parsed.intValue() != expected) {
            correct = false;
        }
        Boolean valueOf = Boolean.valueOf(correct);
        this.callback.setValue(valueOf);
        U.b0_2 correctAnswers = this.correctCount;
        if (correct) {
            correctAnswers.i(correctAnswers.h() + 1);
        }
        answer.setValue("");
        // A round ends after ten answers.
        if (attempts.h() + 1 >= 10) {
            int correctTotal = correctAnswers.h();
            // The ratio is correct answers out of ten. Nine or more raise the level by one up to
            // 5, and fewer than six lower it by one down to 1. For example, seven right gives 0.7
            // and keeps the level.
            double ratio = (double) correctTotal / 10;
            int level = this.initialValue;
            int newLevel = ratio >= 0.9d ? Math.min(level + 1, 5) : ratio < 0.6d ? Math.max(level - 1, 1) : level;
            long elapsed = System.currentTimeMillis() - this.startTime;
            long perQuestion = 6000;
            // The limit is 10 × 6000 = 60000 ms. On the last answer the index is left unadvanced.
            Long timeLimit = Long.valueOf(10 * perQuestion);
            this.onBack.f(new ExerciseResult(ratio, level, newLevel, elapsed, timeLimit));
        } else {
            attempts.i(attempts.h() + 1);
        }
        return r3.m_2.a;
    }
}
