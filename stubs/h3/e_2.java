// Stand-in for a consent SDK component (registry; a type only).
package h3;

public interface e_2 {
}
