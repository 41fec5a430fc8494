/*
 * A continuation-based task that adds one of the current puzzle's target cells, as picked by
 * s3.l_2.T, to a shared cell set. e makes a fresh copy bound to the given continuation through i,
 * then runs that copy's k with the unit value. k calls Results.throwOnFailure on its incoming
 * result before touching the set.
 */
package app.flashcards;

import java.util.List;

import app.flashcards.ui.ResultAndEmptyState;

public final class AddRandomTargetTask extends x3.i_2 implements E3.e_2 {
    public final e0.q_2 cells;
    public final U.X_2 puzzleState;

    public AddRandomTargetTask(e0.q_2 cells, U.X_2 puzzleState, v3.d_2 continuation) {
        super(2, continuation);
        this.cells = cells;
        this.puzzleState = puzzleState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        AddRandomTargetTask task = (AddRandomTargetTask) i((O3.w_2) scope, (v3.d_2) continuation);
        r3.m_2 unit = r3.m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 continuation) {
        return new AddRandomTargetTask(cells, puzzleState, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultAndEmptyState.throwOnFailure(result);
        List icons = GameScreens.icons;
        Object cell = s3.l_2.T(((app.games.SearchBoard) puzzleState.getValue()).targetCells());
        cells.add(cell);
        return r3.m_2.a;
    }
}
