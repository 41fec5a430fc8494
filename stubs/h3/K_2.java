// Stand-in for a consent SDK DI binding (a type only).
package h3;

public interface K_2 {
}
