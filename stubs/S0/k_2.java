// Stand-in for androidx.compose.ui.text.font.FontWeight (r = a bold weight).
package S0;

public final class k_2 {
    public static final k_2 r = new k_2(700);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}
