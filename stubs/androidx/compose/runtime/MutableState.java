// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableState, this extends no State interface and lacks component1/component2.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
