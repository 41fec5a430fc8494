// Stand-in for androidx.compose.ui.text.TextStyle (font size in sp and font weight).
package N0;

public final class I_2 {
    public final float a;
    public final int b;

    public I_2(float fontSizeSp, int fontWeight) {
        a = fontSizeSp;
        b = fontWeight;
    }
}
