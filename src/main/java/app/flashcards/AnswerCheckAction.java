/*
 * Click handler for one answer field: it records the chosen value, checks it against the current
 * sequence, and updates the shared round state. After six finished rounds it reports an
 * ExerciseResult through onFinish. Otherwise it draws a new sequence whose length depends on the
 * adaptive level.
 */
package app.flashcards;

import app.games.AdaptiveLevel;

import java.util.List;

public final class AnswerCheckAction implements E3.a_2 {
    public final e0.q_2 answers;
    public final int expected;
    public final E3.c_2 onFinish;
    public final int level;
    public final long startTime;
    public final kotlin.random.Random random;
    public final U.X_2 sequence;
    public final U.b0_2 hits;
    public final U.X_2 easeState;
    public final U.b0_2 attempts;

    public AnswerCheckAction(e0.q_2 answers, int expected, E3.c_2 onFinish, int level, long startTime, kotlin.random.Random random, U.X_2 sequence, U.b0_2 hits, U.X_2 easeState, U.b0_2 attempts) {
                this.answers = answers;
                this.expected = expected;
                this.onFinish = onFinish;
                this.level = level;
                this.startTime = startTime;
                this.random = random;
                this.sequence = sequence;
                this.hits = hits;
                this.easeState = easeState;
                this.attempts = attempts;
            }

    @Override
    public final Object a() {
                // The value is appended before the check, so position is the index of this answer;
                // answers must be shorter than the sequence before the call, or the get below goes
                // out of range.
                this.answers.add(Integer.valueOf(this.expected));
                int position = this.answers.size() - 1;
                List list = GameScreens.icons;
                boolean wrong = ((Number) ((List) this.sequence.getValue()).get(position)).intValue() != this.expected;
                // a round ends on the first mistake or once the whole sequence was entered
                if (wrong || this.answers.size() == ((List) this.sequence.getValue()).size()) {
                    boolean correct = !wrong;
                    if (!wrong) {
                        U.b0_2 hitCounter = this.hits;
                        // hits counts only rounds in which every entry matched.
                        hitCounter.i(hitCounter.h() + 1);
                    }
                    U.X_2 ease = this.easeState;
                    // The adaptive level advances after every finished round, right or wrong,
                    // through AdaptiveLevel.next.
                    ease.setValue(((AdaptiveLevel) ease.getValue()).next(correct));
                    U.b0_2 attemptCounter = this.attempts;
                    attemptCounter.i(attemptCounter.h() + 1);
                    // Six finished rounds end the exercise; for example, 4 hits out of 6 give
                    // accuracy 4/6 ≈ 0.667, divided as doubles.
                    if (attemptCounter.h() >= 6) {
                        double accuracy = ((double) this.hits.h()) / ((double) 6);
                        int newLevel = ((AdaptiveLevel) this.easeState.getValue()).level;
                        long elapsed = System.currentTimeMillis() - this.startTime;
                        // level is the level the exercise started with, newLevel is the adapted
                        // one, elapsed is measured from startTime, and no target time is set.
                        ExerciseResult exerciseResult = new ExerciseResult(accuracy, this.level, newLevel, elapsed, (Long) null);

                        this.onFinish.f(exerciseResult);
                    } else {
                        int currentLevel = ((AdaptiveLevel) this.easeState.getValue()).level;
                        int levelForLength = ((AdaptiveLevel) this.easeState.getValue()).level;
                        int length = 4;

                        // sequence length grows with the level
                        if (levelForLength <= 4) {
                            length = 3;
                        } else if (levelForLength > 7) {
                            length = 5;
                        }
                        this.sequence.setValue(app.flashcards.ui.FlashcardScreens.pickCells(currentLevel, length, this.random));
                    }
                }
                return r3.m_2.a;
            }
}
