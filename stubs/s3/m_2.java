// Stand-in for kotlin.collections.CollectionsKt (shuffled, listOf, throwIndexOverflow).
package s3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** shuffled: an ArrayList in the random's order */
    public static List K(Iterable items, kotlin.random.Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    /** listOf */
    public static List H(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }
}
