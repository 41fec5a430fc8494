// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the sentinel of an empty slot.
package U;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
