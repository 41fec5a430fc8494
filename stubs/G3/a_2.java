// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package G3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
