// Stand-in for a consent SDK internal scope type (a type only).
package e3;

public interface e_2 {
}
