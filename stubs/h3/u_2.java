// Stand-in for a consent SDK background worker (a type only; no work is handed to it here).
package h3;

public interface u_2 {
}
