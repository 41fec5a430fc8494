// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (only the pass the code names).
package y0;

public enum i_2 {
    Main
}
