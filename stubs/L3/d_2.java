// Stand-in for kotlin.reflect.KProperty.
package L3;

public interface d_2 extends kotlin.reflect.KProperty {
}
