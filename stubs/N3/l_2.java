// Stand-in for kotlin.text.StringsKt (a0 is toIntOrNull).
package N3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
