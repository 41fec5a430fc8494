// Stand-in for kotlin.collections.CollectionsKt (R8-merged): x is listOf(element).
package o4;

public final class j0_2 {
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
