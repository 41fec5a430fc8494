// Stand-in for kotlin.jvm.internal.markers.KMutableSet.
package G3;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
