/* Opens (kinds 9, 10, 11, 23, 24) or closes (the other kinds) a dialog by setting its flag. */
package app.flashcards.ui;

public final class DialogFlagAction implements E3.a_2 {
    public final U.X_2 flag;
    public final int kind;

    public DialogFlagAction(U.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean open = kind == 9 || kind == 10 || kind == 11 || kind == 23 || kind == 24;
        flag.setValue(Boolean.valueOf(open));
        return r3.m_2.a;
    }
}
