// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext, given by the root view).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.P0_2 b = new U.P0_2(null);
}
