/*
 * Loads the view model's settings lazily: the app settings over its "pamiec" preferences.
 */
package app.common

import android.app.Application
import app.flashcards.FlashcardViewModel

class SettingsLoader(val viewModel: FlashcardViewModel, val app: Application) : () -> n4.h_2 {
    override fun invoke(): n4.h_2 = n4.h_2(viewModel.prefs)
}
