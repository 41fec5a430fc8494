/*
 * Handles a tap on one word cell of the word-grid game. It updates the shared found set and the
 * correct, wrong and round counters. A tap is correct only if the cell's word index equals the
 * puzzle's target. A round ends once found holds as many cells as the puzzle has target cells.
 * After the fourth round it builds a GameResult and passes it to onFinished; after earlier rounds
 * it replaces the puzzle in puzzleState with a fresh one.
 */
package app.flashcards;

import java.util.List;

import app.flashcards.ui.FlashcardScreens;

public final class AnswerClickHandler implements E3.a_2 {
    public final int wordIndex;
    public final e0.q_2 found;
    public final int cellIndex;
    public final long startTime;
    public final E3.c_2 onFinished;
    public final int level;
    public final int gridSize;
    public final kotlin.random.Random random;
    public final U.X_2 puzzleState;
    public final U.b0_2 correctCount;
    public final U.b0_2 wrongCount;
    public final U.b0_2 roundCount;

    public AnswerClickHandler(int wordIndex, e0.q_2 found, int cellIndex, long startTime, E3.c_2 onFinished, int level,
            int gridSize, kotlin.random.Random random, U.X_2 puzzleState, U.b0_2 correctCount, U.b0_2 wrongCount,
            U.b0_2 roundCount) {
        this.wordIndex = wordIndex;
        this.found = found;
        this.cellIndex = cellIndex;
        this.startTime = startTime;
        this.onFinished = onFinished;
        this.level = level;
        this.gridSize = gridSize;
        this.random = random;
        this.puzzleState = puzzleState;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.roundCount = roundCount;
    }

    @Override
    public final Object a() {
        int newLevel = 1;
        List icons = GameScreens.icons;
        U.X_2 puzzleState = this.puzzleState;
        int target = ((app.games.SearchBoard) puzzleState.getValue()).target;
        int wordIndex = this.wordIndex;
        U.b0_2 wrongCount = this.wrongCount;
        e0.q_2 found = this.found;
        U.b0_2 correctCount = this.correctCount;
        if (wordIndex == target) {
            // Only correct taps add to found. Wrong taps lower accuracy but never bring the round
            // closer to its end.
            found.add(Integer.valueOf(this.cellIndex));
            correctCount.i(correctCount.h() + 1);
        } else {
            wrongCount.i(wrongCount.h() + 1);
        }
        if (found.size() == ((app.games.SearchBoard) puzzleState.getValue()).targetCells().size()) {
            U.b0_2 roundCount = this.roundCount;
            roundCount.i(roundCount.h() + 1);
            found.clear();
            if (roundCount.h() >= 4) {
                // After four rounds, report accuracy and move the level within 1..5
                double correct = correctCount.h();
                int correctTotal = correctCount.h();
                // The denominator is at least 1, because this tap has just raised one of the two
                // counters.
                double accuracy = kotlin.ranges.RangesKt.coerceIn(correct / (wrongCount.h() + correctTotal), 0.0, 1.0);
                long elapsed = System.currentTimeMillis() - startTime;
                int level = this.level;
                int candidate;
                // Worked cases: level 5 with accuracy 0.95 in 40000 ms gives 6, which is capped to
                // 5. Accuracy 0.8 keeps the level. Level 1 with accuracy 0.5 gives candidate 0, so
                // newLevel keeps its starting value of 1.
                if (accuracy >= 0.9 && elapsed < 48000) {
                    newLevel = 1 + level;
                    candidate = 5;
                    if (newLevel > 5) {
                        newLevel = candidate;
                    }
                } else if (!(accuracy < 0.7)) {
                    newLevel = level;
                } else {
                    candidate = level - 1;
                    if (candidate >= 1) {
                        newLevel = candidate;
                    }
                }
                // The duration is fixed at 60000 ms whatever the elapsed time. The result carries
                // both the old level and newLevel.
                Long duration = 4 * 15000L;
                ExerciseResult result = new ExerciseResult(accuracy, level, newLevel, elapsed, duration);
                onFinished.f(result);
            } else {
                int wordTotal = GameScreens.words.size();
                // Targets per puzzle grow with level through integer division: level 1 gives 3,
                // level 3 gives 4, level 5 gives 5.
                int targetCount = this.level / 2 + 3;
                kotlin.random.Random random = this.random;
                puzzleState.setValue(FlashcardScreens.generateBoard(gridSize, wordTotal, targetCount, random));
            }
        }
        return r3.m_2.a;
    }
}
