/*
 * The card settings that FlashcardBody.render takes (ScreenRedrawer variant 0). The recovered code
 * reads none of its members, so it holds none.
 */
package app.flashcards.cards;

public final class CardConfig {
}
