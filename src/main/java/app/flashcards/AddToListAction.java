/*
 * Appends value, boxed, to list on each call; repeated calls add duplicates and never remove
 * anything.
 */
package app.flashcards;

public final class AddToListAction implements E3.a_2 {
    public final e0.q_2 list;
    public final int value;

    public AddToListAction(e0.q_2 list, int value) {
                this.list = list;
                this.value = value;
            }

    @Override
    public final Object a() {
                this.list.add(Integer.valueOf(this.value));
                return r3.m_2.a;
            }
}
