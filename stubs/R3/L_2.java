// Stand-in for kotlinx.coroutines.flow.StateFlow.
package R3;

public interface L_2<T> extends d_2<T> {
    T getValue();
}
