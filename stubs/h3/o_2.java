// Stand-in for a consent SDK component (settings; a type only).
package h3;

public interface o_2 {
}
