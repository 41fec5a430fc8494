/*
 * Loads the view model's settings lazily: the app settings over its "pamiec" preferences.
 */
package app.common

import android.app.Application
import app.flashcards.FlashcardViewModel
import app.settings.AppSettings

class SettingsLoader(val viewModel: FlashcardViewModel, val app: Application) : () -> AppSettings {
    override fun invoke(): AppSettings = AppSettings(viewModel.prefs)
}
