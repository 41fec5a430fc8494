/*
 * The screen state that FlashcardBody.render takes (ScreenRedrawer variant 0). The recovered code
 * reads none of its members, so it holds none.
 */
package app.flashcards.ui;

public final class UiState {
}
