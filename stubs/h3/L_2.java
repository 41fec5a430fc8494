// Stand-in for a consent SDK component (store; a type only).
package h3;

public interface L_2 {
}
