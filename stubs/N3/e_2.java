// Stand-in for kotlin.text.StringsKt (k0 is isBlank).
package N3;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
