// Stand-in for kotlinx.coroutines.flow.StateFlow (Java cannot extend the real one: a Flow with getValue).
package R3;

public interface L_2<T> extends d_2<T> {
    T getValue();
}
