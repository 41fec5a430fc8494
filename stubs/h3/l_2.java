// Stand-in for a consent SDK component (lifecycle; a type only).
package h3;

public interface l_2 {
}
