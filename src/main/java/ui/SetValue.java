/*
 * An action of the app root: puts a fixed value into a state holder (whatever argument it is called with), then runs
 * the next action if there is one.
 */
package ui;

public final class SetValue implements E3.a_2, E3.c_2 {
    public final U.X_2 holder;
    public final Object value;
    public final SetValue next;

    public SetValue(U.X_2 holder, Object value, SetValue next) {
        this.holder = holder;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object a() {
        this.holder.setValue(this.value);
        return this.next == null ? r3.m_2.a : this.next.a();
    }

    @Override
    public final Object f(Object ignored) {
        return a();
    }
}
