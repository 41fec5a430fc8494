/*
 * The exercise games' shared parts (a file facade: Java calls GameScreens.x). Here: the colours of
 * the colour game, the icons of the pairs game, and each category's icon, title and difficulty text.
 * Titles and difficulty texts are the string resources "rating_<NAME>" and "difficulty_<value>".
 * Below them, one section per game, in the order of the categories.
 */
@file:JvmName("GameScreens")

package app.flashcards

import android.content.Context
import app.model.Rating

/** Red, green, blue, yellow. */
@JvmField
val colors: List<n0.u_2> = listOf(0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835).map { n0.u_2((it shl 32)) }

@JvmField
val icons: List<t0.e_2> = listOf(a.a_2.r(), f4.l_2.A(), c3.f_2.L(), c3.f_2.H(), m4.b_2.w())

fun iconFor(rating: Rating): t0.e_2 = icons[rating.ordinal % icons.size]

fun labelFor(rating: Rating, composer: U.p_2): String = text(composer, "rating_" + rating.name)

fun difficultyLabel(difficulty: Any, composer: U.p_2): String = text(composer, "difficulty_$difficulty")

private fun text(composer: U.p_2, name: String): String {
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    return m4.b_2.G(context.resources.getIdentifier(name, "string", context.packageName), composer)
}

// ---- exercise screen: ScreenContainer, ratingTitle, startScreen, resultScreen ----

// ---- end of exercise screen ----

// ---- shared game widgets: Keypad, IconButton ----

// ---- end of shared game widgets ----

// ---- ColorSequenceGame (KOLORY) ----

fun ColorSequenceGame(level: Int, random: I3.d_2, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
}

// ---- end of ColorSequenceGame ----

// ---- DigitsGame (CYFRY) ----

fun DigitsGame(level: Int, random: I3.d_2, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
}

// ---- end of DigitsGame ----

// ---- CorsiGame (KLOCKI) ----

fun CorsiGame(level: Int, random: I3.d_2, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
}

// ---- end of CorsiGame ----

// ---- CountingGame (RACHUNKI) ----

fun CountingGame(level: Int, random: I3.d_2, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
}

// ---- end of CountingGame ----

// ---- WordsGame (SLOWA) ----

fun WordsGame(level: Int, random: I3.d_2, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
}

// ---- end of WordsGame ----

// ---- ItemRecallGame (PRZEDMIOTY) ----

fun ItemRecallGame(level: Int, random: I3.d_2, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
}

// ---- end of ItemRecallGame ----

// ---- PairsGame (PARY) ----

fun PairsGame(level: Int, random: I3.d_2, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
}

// ---- end of PairsGame ----

// ---- LettersGame (LITERY) ----

fun LettersGame(level: Int, random: I3.d_2, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
}

// ---- end of LettersGame ----
