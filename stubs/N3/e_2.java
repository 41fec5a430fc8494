// Stand-in for kotlin.text.StringsKt.
package N3;

public final class e_2 {
    /** isBlank */
    public static boolean k0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
