/* Lambda that does nothing (kind 1): the default close action of the account section. */
package app.settings;

public final class NoOpAction implements E3.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return r3.m_2.a;
    }
}
