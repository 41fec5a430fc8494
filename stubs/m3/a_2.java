// Stand-in for com.google.android.gms.signin.SignInOptions: the default options (b).
package m3;

public final class a_2 {
    public static final a_2 b = new a_2();
}
