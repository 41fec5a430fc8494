// Stand-in for androidx.compose.foundation.text.KeyboardOptions (only keyboardType; 7 = Password).
package H;

public final class Y_2 {
    public final int a;

    public Y_2(int keyboardType, int defaults) {
        a = keyboardType;
    }
}
