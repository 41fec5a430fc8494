// Stand-in for androidx.compose.runtime.MutableState as Java code sees it.
package U;

@SuppressWarnings("rawtypes")
public interface X_2 extends O0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();
}
