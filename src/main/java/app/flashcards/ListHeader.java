/* Header item above the deck list. */
package app.flashcards;

/**
 * Draws the decks_title string, passing nulls and zeros for the other arguments and taking only
 * the style from field h of the value c.k(R.V2_2.a) returns.
 */
public final class ListHeader implements E3.f_2 {
    public static final c0.a_2 content = new c0.a_2(-1316209766, new ListHeader(), false);

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        R.N2.b(m4.b_2.G(pl.velvario.pamiec.R.string.decks_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((R.U2_2) c.k(R.V2_2.a)).h, c, 0, 0, 65534);
        return r3.m_2.a;
    }
}
