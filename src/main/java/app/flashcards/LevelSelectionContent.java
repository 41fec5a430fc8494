/*
 * Renders one cell of a level grid for each index. The index selects a level from levels, and the
 * cell is highlighted when that level is current or, while the grid is unlocked, already
 * completed. Clicking is enabled only while unlocked and runs a remembered AnswerCheckAction that
 * shares the round state held here. Each cell also gets a one-based semantic label.
 */
package app.flashcards;

import java.util.ArrayList;

public final class LevelSelectionContent extends F3.k_2 implements E3.g {
    public final ArrayList levels;
    public final e0.q_2 completed;
    public final E3.c_2 onSelect;
    public final int columns;
    public final kotlin.random.Random random;
    public final U.b0_2 levelHolder;
    public final U.X_2 locked;
    public final long startTime;
    public final U.X_2 sequence;
    public final U.b0_2 hits;
    public final U.X_2 easeState;
    public final U.b0_2 attempts;

    public LevelSelectionContent(ArrayList levels, e0.q_2 completed, E3.c_2 onSelect, int columns, kotlin.random.Random random, U.b0_2 levelHolder, U.X_2 locked, long startTime, U.X_2 sequence, U.b0_2 hits, U.X_2 easeState, U.b0_2 attempts) {
        // The argument 4 matches the four parameters of g.
        super(4);
        this.levels = levels;
        this.completed = completed;
        this.onSelect = onSelect;
        this.columns = columns;
        this.random = random;
        this.levelHolder = levelHolder;
        this.locked = locked;
        this.startTime = startTime;
        this.sequence = sequence;
        this.hits = hits;
        this.easeState = easeState;
        this.attempts = attempts;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 itemScope = (B.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller gave no change bits for itemScope or the index, they are computed here:
        // 4 or 2 for itemScope, then 32 or 16 for the index.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // skip the item when its inputs are unchanged
        if ((flags & 147) != 146 || !composer.y()) {
            // intValue is a position in levels, and intValue2 is the level shown at that position.
            int intValue2 = ((Number) this.levels.get(intValue)).intValue();
            composer.R(1452010916);
            boolean highlighted = false;
            // The current level is always highlighted; completed levels are highlighted only while
            // locked is false.
            boolean current = intValue2 == this.levelHolder.h();
            U.X_2 lockedState = this.locked;
            if (!current) {
                if (!((Boolean) lockedState.getValue()).booleanValue() && this.completed.contains(Integer.valueOf(intValue2))) {
                    highlighted = true;
                }
            } else {
                highlighted = true;
            }
            g0.o_2 baseModifier = g0.l_2.a;
            g0.o_2 shapedModifier = H3.a_2.i(androidx.compose.foundation.layout.a_2.d(baseModifier, 1.0f), G.e_2.a(12));
            long color;
            // Highlighted and plain cells take different colours from the same R.h0_2, each inside
            // its own group, which composer.p(false) closes.
            if (highlighted) {
                composer.R(1432317590);
                color = ((R.h0_2) composer.k(R.j0_2.a)).a;
            } else {
                composer.R(1432318845);
                color = ((R.h0_2) composer.k(R.j0_2.a)).r;
            }
            composer.p(false);
            g0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(shapedModifier, color, n0.K_2.a);
            // Locked cells remain visible but do not react to clicks.
            boolean clickable = !((Boolean) lockedState.getValue()).booleanValue();
            composer.R(1432321662);
            // The handler is rebuilt when the level, onSelect, columns or random changes. The
            // state holders are captured as they were when the handler was built.
            boolean changed = composer.d(intValue2) | composer.f(this.onSelect) | composer.d(this.columns) | composer.h(this.random);
            Object rememberedValue = composer.H();
            U.Q_2 empty = U.l_2.a;
            // U.l_2.a marks an empty slot, so the first composition always creates and stores the
            // handler.
            if (changed || rememberedValue == empty) {
                AnswerCheckAction answerCheckAction = new AnswerCheckAction(this.completed, intValue2, this.onSelect, this.columns, this.startTime, this.random, this.sequence, this.hits, this.easeState, this.attempts);
                composer.b0(answerCheckAction);
                rememberedValue = answerCheckAction;
            }
            E3.a_2 onClick = (E3.a_2) rememberedValue;
            composer.p(false);
            // clickable passes the locked state, so a remembered handler stays in place while
            // clicks are disabled.
            g0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, clickable, null, onClick, 6);
            composer.R(1432341367);
            boolean labelChanged = composer.d(intValue2);
            Object rememberedValue2 = composer.H();
            // The label depends only on the level, so it is rebuilt only when intValue2 changes.
            if (labelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new FieldLabelSemantics(intValue2);
                composer.b0(rememberedValue2);
            }
            E3.c_2 semantics = (E3.c_2) rememberedValue2;
            composer.p(false);
            z.r_2.a(L0.l_2.a(clickableModifier, false, semantics), composer, 0);
            composer.p(false);
        } else {
            // Taken when the inputs are unchanged and composer.y allows skipping, so the item's
            // earlier output is reused.
            composer.M();
        }
        return r3.m_2.a;
    }
}
