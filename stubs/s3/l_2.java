// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part).
package s3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class l_2 {
    /** random */
    public static Object T(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** joinToString$default: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform take their defaults. */
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** drop */
    public static List R(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** plus(element): the element is appended */
    public static List b0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** take */
    public static List f0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List g0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** plus(elements) */
    public static ArrayList c0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** sortedWith */
    public static List e0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static List j0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set m0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
