// Stand-in for kotlin.Unit (Java code declares variables of this type, so it is its own class).
package r3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
