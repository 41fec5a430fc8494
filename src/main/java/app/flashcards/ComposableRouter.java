/*
 * Re-runs one of six game composables, chosen by switchId: 0 ColorSequenceGame, 1 DigitsGame, 2
 * CorsiGame, 3 WordsGame, 4 ItemRecallGame, and any other value LettersGame. Every route receives
 * the same stored level, random source, view model, callback and preview flag. One class can therefore
 * call back into whichever game screen it was created for.
 */
package app.flashcards;

public final class ComposableRouter implements E3.e_2 {
    /**
     * switchId is fixed at construction. Negative values and values above 4 all route to
     * LettersGame.
     */
    public final int switchId;
    public final int level;
    public final kotlin.random.Random random;
    public final int changed;
    public final FlashcardViewModel vm;
    public final E3.c_2 callback;
    public final boolean preview;

    public ComposableRouter(int level, kotlin.random.Random random, FlashcardViewModel vm, E3.c_2 callback, boolean preview, int changed, int switchId) {
        this.switchId = switchId;
        this.level = level;
        this.random = random;
        this.vm = vm;
        this.callback = callback;
        this.preview = preview;
        this.changed = changed;
    }

    /**
     * The first argument must be the composer. The method always returns r3.m_2.a.
     */
    @Override // E3.e_2
    public final Object e(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is ORed with 1 and passed through U.d_2.W before any route
        // runs. Every game therefore receives the same adjusted flags.
        int updatedChanged = U.d_2.W(this.changed | 1);
        switch (this.switchId) {
            case 0:
                GameScreens.ColorSequenceGame(this.level, this.random, this.vm, this.callback, this.preview, composer, updatedChanged);
                return r3.m_2.a;
            case 1:
                GameScreens.DigitsGame(this.level, this.random, this.vm, this.callback, this.preview, composer, updatedChanged);
                return r3.m_2.a;
            case 2:
                GameScreens.CorsiGame(this.level, this.random, this.vm, this.callback, this.preview, composer, updatedChanged);
                return r3.m_2.a;
            case 3:
                GameScreens.WordsGame(this.level, this.random, this.vm, this.callback, this.preview, composer, updatedChanged);
                return r3.m_2.a;
            case 4:
                GameScreens.ItemRecallGame(this.level, this.random, this.vm, this.callback, this.preview, composer, updatedChanged);
                return r3.m_2.a;
            default:
                GameScreens.LettersGame(this.level, this.random, this.vm, this.callback, this.preview, composer, updatedChanged);
                return r3.m_2.a;
        }
    }
}
