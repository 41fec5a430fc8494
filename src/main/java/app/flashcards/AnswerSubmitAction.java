/*
 * Handles one answer in a six-attempt digit exercise. It compares the typed text with a string
 * built from the current digit list, sets the result state, counts correct answers and attempts,
 * moves the adaptive level and clears the input. On the sixth attempt it passes an ExerciseResult
 * to the callback. Before that, it generates the next digit list.
 */
package app.flashcards;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerSubmitAction implements E3.a_2 {
    public final U.b0_2 attemptCount;
    public final U.X_2 cardsState;
    public final U.b0_2 correctCount;
    public final E3.c_2 callback;
    public final kotlin.random.Random random;
    public final int count;
    public final U.X_2 easeState;
    public final U.X_2 answerInput;
    public final U.X_2 resultState;
    public final long startTime;

    public AnswerSubmitAction(E3.c_2 callback, int count, long startTime, kotlin.random.Random random, U.X_2 answerInput, U.X_2 cardsState, U.X_2 resultState, U.b0_2 correctCount, U.X_2 easeState, U.b0_2 attemptCount) {
        this.callback = callback;
        this.count = count;
        this.startTime = startTime;
        this.random = random;
        this.answerInput = answerInput;
        this.cardsState = cardsState;
        this.resultState = resultState;
        this.correctCount = correctCount;
        this.easeState = easeState;
        this.attemptCount = attemptCount;
    }

    @Override // E3.a_2
    public final Object a() {
        String numericInput = (String) this.answerInput.getValue();
        // The match is exact string equality, so any extra or missing character counts as wrong.
        boolean correct = Intrinsics.areEqual(numericInput, s3.l_2.Y((List) this.cardsState.getValue(), "", null, null, null, 62));
        this.resultState.setValue(Boolean.valueOf(correct));
        U.b0_2 correctCount = this.correctCount;
        if (correct) {
            correctCount.i(correctCount.h() + 1);
        }
        U.X_2 easeState = this.easeState;
        // The level changes after every answer, right or wrong, and before new digits are
        // generated. The next list therefore already uses the adjusted level.
        easeState.setValue(((app.games.AdaptiveLevel) easeState.getValue()).next(correct));
        U.b0_2 attemptCount = this.attemptCount;
        attemptCount.i(attemptCount.h() + 1);
        this.answerInput.setValue("");
        // The attempt count is raised before this check, so the sixth submission ends the round.
        // The score is correct answers divided by 6; for example, 4 correct gives about 0.667.
        // elapsed is wall-clock milliseconds since startTime.
        if (attemptCount.h() >= 6) {
            double score = (double) correctCount.h() / 6;
            int level = ((app.games.AdaptiveLevel) easeState.getValue()).level;
            long elapsed = System.currentTimeMillis() - this.startTime;
            E3.c_2 function1 = this.callback;
            ExerciseResult exerciseResult = new ExerciseResult(score, this.count, level, elapsed, null);
            function1.f(exerciseResult);
        } else {
            // This branch is skipped on the final attempt, so cardsState keeps the last digit
            // list.
            this.cardsState.setValue(app.flashcards.ui.FlashcardScreens.randomDigits(((app.games.AdaptiveLevel) easeState.getValue()).level, this.random));
        }
        return r3.m_2.a;
    }
}
