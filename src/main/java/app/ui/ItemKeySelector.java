/* Key of a deck row in the lazy list: the deck id. */
package app.ui;

public final class ItemKeySelector implements E3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return ((app.flashcards.Deck) item).id;
    }
}
