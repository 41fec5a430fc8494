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

/**
 * The exercise screen: the top bar with the title and back, then the start screen, the game and the result
 * (ContentPane). It remembers the finished result and the step shown (0 start, 1 game, 2 result). onBack hears
 * whether a result exists; the result screen closes through it too, or plays again through onRetry. preview gives
 * the game a fixed random source and no timed effects.
 */
fun ScreenContainer(rating: Rating, vm: FlashcardViewModel, onBack: E3.c_2<Any?, Any?>, next: Rating, onRetry: E3.a_2<Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.T(-1336466131)
    composer.R(-1336464502)
    var result = composer.H()
    if (result === U.l_2.a) {
        result = U.d_2.L(null, U.Q_2.r)
        composer.b0(result)
    }
    var step = composer.H()
    if (step === U.l_2.a) {
        step = U.d_2.K(0)
        composer.b0(step)
    }
    composer.p(false)
    val content = ContentPane(rating, onBack, result as U.X_2, vm.getStepFor(rating), vm, step as U.b0_2, preview, next, onRetry)
    R.G2_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0f, 0f, null, c0.f_2.b(-1617452690, content, composer), composer, 6, 126)
    composer.s()?.d = RecomposeUpdater(rating, vm, onBack, next, onRetry, preview, changed)
}

/** The start screen: the exercise's difficulty and level, and the button that starts the game. */
fun startScreen(rating: Rating, level: Int, vm: FlashcardViewModel, onStart: E3.a_2<Any?>, composer: U.p_2, changed: Int) {
    composer.T(1402135512)
    hostColumn(composer)
    R.T0_2.a(iconFor(rating), null, null, 0L, composer, 0, 12)
    hostText(difficultyLabel(rating.difficulty, composer), false, composer)
    hostText(m4.b_2.H(pl.velvario.pamiec.R.string.stats_level, arrayOf<Any?>(level), composer), true, composer)
    hostButton(m4.b_2.G(pl.velvario.pamiec.R.string.exercise_start, composer), onStart, composer)
    composer.p(true)
    composer.s()
}

/** The result screen: accuracy, time and the old and new level; close, or play again. */
fun resultScreen(rating: Rating, result: ExerciseResult, next: Rating, onDismiss: E3.a_2<Any?>, onRetry: E3.a_2<Any?>, composer: U.p_2, changed: Int) {
    composer.T(-702553640)
    hostColumn(composer)
    hostText(m4.b_2.G(pl.velvario.pamiec.R.string.result_title, composer), true, composer)
    hostText(m4.b_2.H(pl.velvario.pamiec.R.string.result_accuracy, arrayOf<Any?>(Math.round(result.accuracy * 100)), composer), false, composer)
    val seconds = result.durationMs / 1000
    hostText(m4.b_2.H(pl.velvario.pamiec.R.string.result_time, arrayOf<Any?>(seconds / 60, seconds % 60), composer), false, composer)
    hostText(m4.b_2.H(pl.velvario.pamiec.R.string.result_level, arrayOf<Any?>(result.level, result.newLevel), composer), false, composer)
    hostButton(m4.b_2.G(pl.velvario.pamiec.R.string.close, composer), onDismiss, composer)
    hostButton(m4.b_2.G(pl.velvario.pamiec.R.string.result_again, composer), onRetry, composer)
    composer.p(true)
    composer.s()?.d = ScreenRedrawer(rating, result, next, onDismiss, onRetry, changed)
}

/** Opens a full-width column spaced 12 dp; close it with composer.p(true). */
private fun hostColumn(composer: U.p_2) {
    val keyHash = composer.P
    val locals = composer.m()
    val modifier = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a)
    composer.V()
    if (composer.O) composer.l(E0.j.b) else composer.e0()
    U.d_2.T(E0.j.f, composer, z.v_2.a(z.m_2.g(12f), g0.b_2.x, composer, 6))
    U.d_2.T(E0.j.e, composer, locals)
    if (composer.O || !F3.j.a(composer.H(), keyHash)) com.google.android.gms.internal.ads.j2_2.o(keyHash, composer, keyHash, E0.j.g)
    U.d_2.T(E0.j.d, composer, modifier)
}

private fun hostText(text: String, title: Boolean, composer: U.p_2) {
    val typography = composer.k(R.V2_2.a) as R.U2_2
    R.N2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, if (title) typography.h else typography.a, composer, 0, 0, 65534)
}

private fun hostButton(label: String, onClick: E3.a_2<Any?>, composer: U.p_2) {
    R.W1_2.b(onClick, null, false, null, null, null, null, null, null, c0.f_2.b(-1426003211, app.flashcards.ui.G_2(label, 7), composer), composer, 805306368, 510)
}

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
