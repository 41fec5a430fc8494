/*
 * Loads the view model's settings lazily: the values stored in its "pamiec" preferences.
 */
package app.common

import android.app.Application
import app.flashcards.FlashcardViewModel

class SettingsLoader(val viewModel: FlashcardViewModel, val app: Application) : () -> Map<String, *> {
    override fun invoke(): Map<String, *> = viewModel.prefs.all
}
