/*
 * Fills a lazy vertical grid with a square board. For a given columns value it lists the indices 0
 * to columns² − 1 and registers one item per index. Each item is drawn by a LevelSelectionContent
 * that receives the whole index list along with the navigator, click handler, page, random, seed
 * and shared state holders.
 */
package app.flashcards;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CardGridBuilder implements E3.c_2 {
    public final U.b0_2 cardSelected;
    public final E3.c_2 onClick;
    public final e0.q_2 navigator;
    public final U.b0_2 answerState;
    public final U.X_2 flagState;
    public final U.X_2 ease;
    public final U.b0_2 counter;
    public final kotlin.random.Random random;
    public final int page;
    public final long seed;
    public final int columns;
    public final U.X_2 deckState;

    public CardGridBuilder(int columns, e0.q_2 navigator, E3.c_2 onClick, int page, kotlin.random.Random random, U.b0_2 cardSelected, U.X_2 flagState, long seed, U.X_2 ease, U.b0_2 answerState, U.X_2 deckState, U.b0_2 counter) {
        this.columns = columns;
        this.navigator = navigator;
        this.onClick = onClick;
        this.page = page;
        this.random = random;
        this.cardSelected = cardSelected;
        this.flagState = flagState;
        this.seed = seed;
        this.ease = ease;
        this.answerState = answerState;
        this.deckState = deckState;
        this.counter = counter;
    }

    @Override // E3.c_2
    public final Object f(Object obj) {
        B.i_2 LazyVerticalGrid = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        int columns = this.columns;
        // The cell count is columns times columns: columns 4 gives 16 cells with indices 0 to 15,
        // and columns 0 gives an empty grid.
        int cellCount = columns * columns;
        ArrayList arrayList = new ArrayList(cellCount);
        for (int index = 0; index < cellCount; index++) {
            arrayList.add(Integer.valueOf(index));
        }
        // The item count comes from the list size. The same list is passed to C0.V_2 with the
        // value 4 and to LevelSelectionContent, so count and content come from one source.
        LazyVerticalGrid.C(arrayList.size(), new C0.V_2(4, arrayList), new c0.a_2(1229287273, new LevelSelectionContent(arrayList, this.navigator, this.onClick, this.page, this.random, this.cardSelected, this.flagState, this.seed, this.ease, this.answerState, this.deckState, this.counter), true));
        return r3.m_2.a;
    }
}
