// Stand-in for a consent SDK component (app info; a type only).
package h3;

public interface a_2 {
}
