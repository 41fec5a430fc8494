/*
 * Loads the view model's settings lazily: the app settings over its "pamiec" preferences.
 */
package app.common

import android.app.Application
import app.flashcards.FlashcardViewModel

class SettingsLoader(val viewModel: FlashcardViewModel, val app: Application) : () -> n4.AppSettings {
    override fun invoke(): n4.AppSettings = n4.AppSettings(viewModel.prefs)
}
