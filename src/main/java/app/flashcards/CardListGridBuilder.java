/*
 * Fills a lazy vertical grid from the items list in the q4.GridState that the cards state
 * currently holds, with one grid item per entry. Each item is drawn by an ItemRowLambda, which
 * also receives the cards state itself plus the grid size, seed and counters.
 */
package app.flashcards;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CardListGridBuilder implements E3.c_2 {
    public final U.b0_2 answerState;
    public final U.X_2 cards;
    public final U.b0_2 ease;
    public final E3.c_2 onClick;
    public final e0.q_2 navigator;
    public final U.b0_2 counter;
    public final int columns;
    public final int rows;
    public final kotlin.random.Random random;
    public final long seed;

    public CardListGridBuilder(U.X_2 cards, e0.q_2 navigator, E3.c_2 onClick, int columns, int rows, kotlin.random.Random random, long seed, U.b0_2 ease, U.b0_2 answerState, U.b0_2 counter) {
        this.cards = cards;
        this.navigator = navigator;
        this.onClick = onClick;
        this.columns = columns;
        this.rows = rows;
        this.random = random;
        this.seed = seed;
        this.ease = ease;
        this.answerState = answerState;
        this.counter = counter;
    }

    @Override // E3.c_2
    public final Object f(Object obj) {
        B.i_2 LazyVerticalGrid = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        U.X_2 cards = this.cards;
        // The list is read once here, and that same object sets the item count, goes to C0.V_2
        // with the value 5 and goes to ItemRowLambda. Count and content therefore agree for this
        // call.
        ArrayList arrayList = ((app.games.SearchBoard) cards.getValue()).items;
        LazyVerticalGrid.C(arrayList.size(), new C0.V_2(5, arrayList), new c0.a_2(1229287273, new WordGridItemLambda(arrayList, this.navigator, this.onClick, this.columns, this.rows, this.random, this.seed, cards, this.ease, this.answerState, this.counter), true));
        return r3.m_2.a;
    }
}
