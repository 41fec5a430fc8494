/* State of the app's scaffold that the settings route is drawn in. */
package app.flashcards.ui;

public final class ScaffoldState {
}
