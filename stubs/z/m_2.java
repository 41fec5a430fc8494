// Stand-in for androidx.compose.foundation.layout.Arrangement.
package z;

public final class m_2 {
    /** Start */
    public static final j a = new j(0);
    /** Top */
    public static final j c = new j(0);

    /** spacedBy(dp) */
    public static j g(float dp) {
        return new j(dp);
    }
}
