// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableIntState, this extends neither IntState nor MutableState.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
