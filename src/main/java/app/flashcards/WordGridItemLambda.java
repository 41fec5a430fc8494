/*
 * Renders one cell of the word-grid game in a lazy grid. The cell shows the word from
 * GameAssets.words for its stored word index, gets a highlighted background once its position is
 * in found, and stops accepting clicks at that point. Each tap goes to an AnswerClickHandler that
 * shares this item's found set, puzzle state and counters, so the grid and the handler work on the
 * same state. The handler comes from composer.H() and is rebuilt only when the index flags or one
 * of the checked inputs changes.
 */
package app.flashcards;

import R.N2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.ads.j2_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WordGridItemLambda extends F3.k_2 implements E3.g {
    /**
     * Maps each cell position to a word index. The grid index selects a position, and the stored
     * value selects the word.
     */
    public final ArrayList wordIndices;
    public final e0.q_2 found;
    public final E3.c_2 onFinished;
    public final int level;
    public final int gridSize;
    public final kotlin.random.Random random;
    public final long startTime;
    public final U.X_2 puzzleState;
    public final U.b0_2 correctCount;
    public final U.b0_2 wrongCount;
    public final U.b0_2 roundCount;

    public WordGridItemLambda(ArrayList list, e0.q_2 found, E3.c_2 onFinished, int level, int gridSize, kotlin.random.Random random,
            long startTime, U.X_2 puzzleState, U.b0_2 correctCount, U.b0_2 wrongCount, U.b0_2 roundCount) {
        super(4);
        wordIndices = list;
        this.found = found;
        this.onFinished = onFinished;
        this.level = level;
        this.gridSize = gridSize;
        this.random = random;
        this.startTime = startTime;
        this.puzzleState = puzzleState;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.roundCount = roundCount;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        B.l_2 itemScope = (B.l_2) scope;
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Same skip rule as the other item renderers: dirty masked with 0x93 must equal 146, and
        // composer.y() must be true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            int wordIndex = ((Number) wordIndices.get(index)).intValue();
            composer.R(-2036662432);
            g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.d(g0.l_2.a,
                    1.0F), 2);
            float cornerRadius = 8;
            g0.o_2 clipped = H3.a_2.i(padded, G.e_2.a(cornerRadius));
            composer.R(-896981165);
            Integer boxedIndex = index;
            e0.q_2 found = this.found;
            // Found cells take field c of the value read through composer.k(R.j0_2.a); other cells
            // use n0.u_2.f.
            long background = found.contains(boxedIndex) ? ((R.h0_2) composer.k(R.j0_2.a)).c : n0.u_2.f;
            composer.p(false);
            g0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, n0.K_2.a);
            long borderColor = ((R.h0_2) composer.k(R.j0_2.a)).B;
            G.d_2 shape = G.e_2.a(cornerRadius);
            n0.S_2 borderBrush = new n0.S_2(borderColor);
            g0.o_2 bordered = withBackground.f(new BorderModifierNodeElement(1, borderBrush, shape));
            // A found cell is disabled, so its own click cannot add the same position to found a
            // second time.
            boolean enabled = !found.contains(index);
            composer.R(-896972518);
            boolean wordChanged = composer.d(wordIndex);
            // The non-short-circuit | runs every check each time. The index flags follow the same
            // rule as in the other renderers: 32 means changed, 16 means unchanged, and bit 0x40
            // defers to composer.d(index).
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | wordChanged | composer.f(this.onFinished) | composer.d(level);
            int gridSize = this.gridSize;
            boolean invalidAny = invalid | composer.d(gridSize) | composer.h(this.random);
            Object onClick = composer.H();
            // Only index, wordIndex, onFinished, level, gridSize and random are checked.
            // puzzleState, the counters, found and startTime are copied from this instance
            // whenever the handler is rebuilt.
            if (invalidAny || onClick == U.l_2.a) {
                U.X_2 puzzleState = this.puzzleState;
                U.b0_2 wrongCount = this.wrongCount;
                U.b0_2 roundCount = this.roundCount;
                e0.q_2 foundCells = this.found;
                long startTime = this.startTime;
                E3.c_2 onFinished = this.onFinished;
                int currentLevel = level;
                int size = this.gridSize;
                kotlin.random.Random random = this.random;
                U.b0_2 correctCount = this.correctCount;
                onClick = new AnswerClickHandler(wordIndex, foundCells, index, startTime, onFinished, currentLevel, size,
                        random, puzzleState, correctCount, wrongCount, roundCount);
                composer.b0(onClick);
            }
            E3.a_2 onClickAction = (E3.a_2) onClick;
            composer.p(false);
            g0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(bordered, enabled, null, onClickAction, 6);
            C0.G_2 measurePolicy = z.r_2.e(g0.b_2.q, false);
            int compositeKey = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.d_2.T(E0.j.f, composer, measurePolicy);
            U.d_2.T(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                j2_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.T(E0.j.d, composer, materialized);
            // Larger grids use smaller text
            N2.b((String) GameScreens.words.get(wordIndex), null, 0L, c3.f_2.K(28 - gridSize * 2), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131062);
            // composer.p(true) matches composer.V(), and composer.p(false) matches
            // composer.R(-2036662432). The inner groups opened at composer.R(-896981165) and
            // composer.R(-896972518) are closed at their own composer.p(false) calls above.
            composer.p(true);
            composer.p(false);
        }
        return r3.m_2.a;
    }
}
