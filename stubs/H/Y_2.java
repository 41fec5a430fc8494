// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType is not kept: the field masks a password through visualTransformation).
package H;

public final class Y_2 {
    public Y_2(int keyboardType, int defaults) {
    }
}
