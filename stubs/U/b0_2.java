// Stand-in for androidx.compose.runtime.MutableIntState as Java code sees it (h = getIntValue, i = setIntValue).
package U;

public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
