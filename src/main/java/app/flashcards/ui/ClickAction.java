/*
 * Click actions with two captured values: open an exercise (kind 6), select a category chip (7),
 * close settings (2), log out (3), close the login dialog after signing in (4).
 */
package app.flashcards.ui;

public final class ClickAction implements E3.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public ClickAction(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                ((E3.c_2) a).f(b);
                break;
            case 7:
                ((U.X_2) b).setValue(a);
                break;
            case 2:
                ((E3.a_2) b).a();
                break;
            case 3:
                ((app.account.AccountManager) b).logout();
                break;
            default:
                ((U.X_2) b).setValue(Boolean.FALSE);
                ((E3.a_2) a).a();
        }
        return r3.m_2.a;
    }
}
