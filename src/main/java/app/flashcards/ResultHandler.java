/*
 * Receives a finished GameResult and stores it in resultState. It then starts a SaveResultTask
 * through O3.y_2.q, carrying the game, both levels, accuracy, elapsed time and the fixed duration
 * under today's date. Finally it sets screenState to 2.
 */
package app.flashcards;

import java.time.LocalDate;
import java.util.List;

import app.model.Rating;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements E3.c_2 {
    public final FlashcardViewModel viewModel;
    public final Rating game;
    public final U.X_2 resultState;
    public final U.b0_2 screenState;

    public ResultHandler(FlashcardViewModel viewModel, Rating game, U.X_2 resultState, U.b0_2 screenState) {
        this.viewModel = viewModel;
        this.game = game;
        this.resultState = resultState;
        this.screenState = screenState;
    }

    @Override
    public final Object f(Object value) {
        ExerciseResult result = (ExerciseResult) value;
        Intrinsics.checkNotNullParameter(result, "w");
        List icons = GameScreens.icons;
        this.resultState.setValue(result);
        FlashcardViewModel viewModel = this.viewModel;
        // Each getClass() call throws NullPointerException if viewModel or its repository is null,
        // before any save is started.
        viewModel.getClass();
        Rating game = this.game;
        viewModel.getDateProvider().getClass();
        // LocalDate.toString() yields the ISO form yyyy-MM-dd, taken from the system clock when
        // the result arrives.
        String date = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
        I1.a_2 scope = androidx.lifecycle.M.h(viewModel);
        Long duration = result.targetMs;
        int nextLevel = result.newLevel;
        int level = result.level;
        double accuracy = result.accuracy;
        long elapsed = result.durationMs;
        O3.y_2.q(scope, null, null, new SaveAttemptLambda(viewModel, game, level, accuracy, elapsed, duration, date, nextLevel, null), 3);
        screenState.i(2);
        return r3.m_2.a;
    }
}
