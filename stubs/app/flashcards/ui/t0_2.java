// Stand-in for R8-merged library statics: kotlin.collections.SetsKt.setOf.
package app.flashcards.ui;

import java.util.Set;

public final class t0_2 {
    public static Set j(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
