/* Constant slots of the deck screens: the new-deck button content, the add-card dialog title, the delete dialog title and text. */
package app.decks;

public final class DeckSlots implements E3.e_2 {
    public static final c0.a_2 newDeckButton = new c0.a_2(-1224409155, new DeckSlots(0), false);
    public static final c0.a_2 addCardTitle = new c0.a_2(1640223553, new DeckSlots(pl.velvario.pamiec.R.string.card_add), false);
    public static final c0.a_2 deleteTitle = new c0.a_2(-1000587347, new DeckSlots(pl.velvario.pamiec.R.string.deck_delete), false);
    public static final c0.a_2 deleteText = new c0.a_2(-1573419892, new DeckSlots(pl.velvario.pamiec.R.string.deck_delete_confirm), false);

    /** String id of the text, or 0 for the add icon. */
    public final int text;

    private DeckSlots(int text) {
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        if (text == 0) {
            R.T0_2.a(c3.f_2.L(), m4.b_2.G(pl.velvario.pamiec.R.string.create_deck, c), null, 0L, c, 0, 12);
        } else {
            R.N2.b(m4.b_2.G(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return r3.m_2.a;
    }
}
