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
    app.flashcards.ui.Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.exercise_start, composer), onStart, composer)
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
    app.flashcards.ui.Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.close, composer), onDismiss, composer)
    app.flashcards.ui.Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.result_again, composer), onRetry, composer)
    composer.p(true)
    composer.s()?.d = ScreenRedrawer(rating, result, next, onDismiss, onRetry, changed)
}

/** Opens a full-width column spaced 12 dp; close it with composer.p(true). */
private fun hostColumn(composer: U.p_2) = app.flashcards.ui.Layout.column(composer, androidx.compose.foundation.layout.c_2.a, 12f)

private fun hostText(text: String, title: Boolean, composer: U.p_2) {
    val typography = composer.k(R.V2_2.a) as R.U2_2
    app.flashcards.ui.Layout.text(text, if (title) typography.h else typography.a, composer)
}

// ---- end of exercise screen ----

// ---- shared game widgets: Keypad, IconButton ----

/** A numeric keypad: digits 1-9 and 0, clear (C), delete, and OK; every key follows enabled. */
fun Keypad(onDigit: E3.c_2<Any?, Any?>, onDelete: E3.a_2<Any?>, onOk: E3.a_2<Any?>, enabled: Boolean, onClear: E3.a_2<Any?>, composer: U.p_2, changed: Int) {
    composer.T(-1902577021)
    playColumn(composer, androidx.compose.foundation.layout.c_2.a, 8f)
    for (keys in listOf("123", "456", "789", "C0<")) {
        composer.V()
        composer.policy(z.f0_2.b(z.m_2.g(8f), g0.b_2.w, composer, 6))
        composer.modifier(androidx.compose.foundation.layout.c_2.a)
        for (key in keys) {
            when (key) {
                'C' -> keypadButton(m4.b_2.G(pl.velvario.pamiec.R.string.game_key_clear, composer), onClear, enabled, composer)
                '<' -> keypadButton(m4.b_2.G(pl.velvario.pamiec.R.string.game_key_delete, composer), onDelete, enabled, composer)
                else -> keypadButton(key.toString(), ProgressTask(key - '0', onDigit), enabled, composer)
            }
        }
        composer.p(true)
    }
    R.W1_2.b(onOk, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null,
        c0.f_2.b(-1426003211, app.flashcards.ui.TextSlot(m4.b_2.G(pl.velvario.pamiec.R.string.game_key_ok, composer), 7), composer), composer, 0, 504)
    composer.p(true)
    composer.s()?.d = ExerciseScreenContent(onDigit, onDelete, onOk, enabled, onClear, changed)
}

/** The round indicator: "round index+1 of count" and a dot per round, the finished ones filled. */
fun IconButton(index: Int, count: Int, composer: U.p_2, changed: Int) {
    composer.T(1183522431)
    playColumn(composer, g0.l_2.a, 4f)
    playText(m4.b_2.H(pl.velvario.pamiec.R.string.game_round, arrayOf<Any>(index + 1, count), composer), composer)
    composer.V()
    composer.policy(z.f0_2.b(z.m_2.g(6f), g0.b_2.w, composer, 6))
    composer.modifier(g0.l_2.a)
    val colors = composer.k(R.j0_2.a) as R.h0_2
    for (i in 0 until count) {
        z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(g0.l_2.a, 10f),
            if (i < index) colors.a else colors.r, G.e_2.a(5f)), composer, 0)
    }
    composer.p(true)
    composer.p(true)
    composer.s()?.d = ExerciseContent(index, count, changed)
}

private fun keypadButton(label: String, onClick: E3.a_2<*>, enabled: Boolean, composer: U.p_2) {
    R.W1_2.b(onClick, z.i0_2.a.a(g0.l_2.a, true), enabled, null, null, null, null, null, null,
        c0.f_2.b(-1426003211, app.flashcards.ui.TextSlot(label, 7), composer), composer, 0, 504)
}

/** The typed answer (an editable field), right/wrong of the last answer when there is one, and the keypad that edits it. */
private fun answerWithKeypad(answer: U.X_2, lastResult: U.X_2, onOk: E3.a_2<Any?>, enabled: Boolean, composer: U.p_2) {
    val right = lastResult.value as Boolean?
    composer.R(-1520741193)
    if (right != null) {
        playText(m4.b_2.G(if (right) pl.velvario.pamiec.R.string.game_right else pl.velvario.pamiec.R.string.game_wrong, composer), composer,
            color = if (right) 0xFF2E7D32L shl 32 else 0xFFC62828L shl 32)
    }
    composer.p(false)
    R.I1_2.a(answer.value as String, E3.c_2<Any?, Any?> { answer.value = it; r3.m_2.a }, androidx.compose.foundation.layout.c_2.a, enabled, false,
        null, c0.f_2.b(1938006488, app.flashcards.ui.TextSlot(m4.b_2.G(pl.velvario.pamiec.R.string.game_answer, composer), 2), composer),
        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0x180180, 12779520, 0, 8257456)
    Keypad(E3.c_2<Any?, Any?> { answer.value = (answer.value as String) + it; r3.m_2.a },
        E3.a_2<Any?> { answer.value = (answer.value as String).dropLast(1); r3.m_2.a }, onOk, enabled,
        E3.a_2<Any?> { answer.value = ""; r3.m_2.a }, composer, 0)
}

/** Opens a column node (close it with composer.p(true)). */
private fun playColumn(composer: U.p_2, modifier: g0.o_2, spacing: Float) {
    composer.V()
    composer.policy(z.v_2.a(z.m_2.g(spacing), g0.b_2.q, composer, 6))
    composer.modifier(modifier)
}

/** Text(text) in the body style, with a font size in sp and a colour when given. */
private fun playText(text: String, composer: U.p_2, sizeSp: Float = 0f, color: Long = 0L) {
    R.N2.b(text, null, color, (1L shl 32) or java.lang.Float.floatToRawIntBits(sizeSp).toLong(), null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058 or (if (sizeSp == 0f) 8 else 0) or (if (color == 0L) 4 else 0))
}

/** remember { make() } in the current group. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> playRemember(composer: U.p_2, make: () -> T): T {
    var value = composer.H()
    if (value === U.l_2.a) {
        value = make()
        composer.b0(value)
    }
    return value as T
}

private fun playState(composer: U.p_2, initial: () -> Any?): U.X_2 = playRemember(composer) { U.d_2.L(initial(), U.Q_2.r) as U.X_2 }

private fun playIntState(composer: U.p_2, initial: Int): U.b0_2 = playRemember(composer) { U.d_2.K(initial) as U.b0_2 }

/** LaunchedEffect(key) { block() }: started again whenever key changes. */
@Suppress("UNCHECKED_CAST")
private fun playEffect(key: Any?, composer: U.p_2, block: suspend () -> Unit) {
    U.d_2.e(object : E3.e_2<Any?, Any?, Any?> {
        override fun e(p1: Any?, p2: Any?): Any? = (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }, composer, key)
}

// ---- end of shared game widgets ----

// ---- ColorSequenceGame (KOLORY) ----

/** The names of [colors], in the same order. */
private val colorNames = listOf("Czerwony", "Zielony", "Niebieski", "Żółty")

/**
 * Ten rounds, each showing one colour of a random sequence: tap its button before the round's time
 * runs out (3 s at level 2, 0.2 s less per level; half as long again with "dluzej").
 */
fun ColorSequenceGame(level: Int, random: kotlin.random.Random, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.R(-1871520154)
    val start = playRemember(composer) { System.currentTimeMillis() }
    val values = playRemember(composer) { List(10) { random.nextInt(colors.size) } }
    val round = playRemember(composer) { U.d_2.K(0) as U.b0_2 }
    val correct = playRemember(composer) { U.d_2.K(0) as U.b0_2 }
    if (!preview) {
        val delayMs = ((3400 - 200 * level) * if (vm.prefs.getBoolean("dluzej", false)) 1.5 else 1.0).toLong()
        playEffect(round.h(), composer) { delayThenAdvance(delayMs, values, { onFinish.f(it) }, level, start, round, correct) }
    }
    hostColumn(composer)
    hostText(m4.b_2.G(pl.velvario.pamiec.R.string.color_prompt, composer), false, composer)
    val shown = values[minOf(round.h(), values.size - 1)]
    val named = L0.l_2.a(g0.l_2.a, false, E3.c_2<Any?, Any?> { (it as L0.j).e(L0.s_2.a, colorNames[shown]) })
    z.r_2.a(androidx.compose.foundation.a_2.a(H3.a_2.i(androidx.compose.foundation.layout.c_2.i(named, 96f), G.e_2.a(16f)),
        colors[shown].a, n0.K_2.a), composer, 0)
    for (i in colors.indices) {
        composer.R(i)
        R.W1_2.b(StatsContent(i, values, onFinish, level, start, round, correct), null, false, null, null, null, null, null, null,
            c0.f_2.b(-1410339014, ButtonContentLambda(i, 0, colorNames[i]), composer), composer, 805306368, 510)
        composer.p(false)
    }
    composer.p(true)
    composer.p(false)
}

/**
 * One answer of the colour game (null: the round timed out): a right colour counts, then the next
 * round starts; after the last one the game ends with the share of right answers, the level one
 * up at 0.85 or more and one down below 0.60 (within KOLORY's range).
 */
fun advanceRound(values: List<Int>, onFinish: (ExerciseResult) -> Unit, level: Int, startTime: Long, round: androidx.compose.runtime.MutableIntState,
                 correct: androidx.compose.runtime.MutableIntState, option: Int?) {
    if (option != null && option == values[round.intValue]) correct.intValue += 1
    round.intValue += 1
    if (round.intValue != values.size) return
    val accuracy = correct.intValue.toDouble() / values.size
    val newLevel = when { accuracy >= 0.85 -> level + 1; accuracy < 0.60 -> level - 1; else -> level }
        .coerceIn(Rating.KOLORY.minLevel, Rating.KOLORY.maxLevel)
    onFinish(ExerciseResult(accuracy, level, newLevel, System.currentTimeMillis() - startTime))
}

// ---- end of ColorSequenceGame ----

// ---- DigitsGame (CYFRY) ----

/** Digit span: the digits are shown one at a time, then typed back; six answers, the list length follows the level. */
fun DigitsGame(level: Int, random: kotlin.random.Random, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.T(-1577010406)
    val startTime = playRemember(composer) { System.currentTimeMillis() }
    val ease = playState(composer) { app.games.AdaptiveLevel(level, Rating.CYFRY.minLevel, Rating.CYFRY.maxLevel) }
    val digits = playState(composer) { app.flashcards.ui.FlashcardScreens.randomDigits(level, random) }
    val shown = playIntState(composer, level)
    val answer = playState(composer) { "" }
    val lastResult = playState(composer) { null }
    val correct = playIntState(composer, 0)
    val attempts = playIntState(composer, 0)
    // every answer starts the showing of the next list
    playEffect(attempts.h(), composer) { stepIndices(preview, vm, shown, digits as androidx.compose.runtime.MutableState<List<Int>>) }
    val list = digits.value as List<*>
    val at = shown.h()
    val typing = at >= list.size
    playColumn(composer, androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 16f), 12f)
    IconButton(attempts.h(), 6, composer, 0)
    playText(m4.b_2.G(if (typing) pl.velvario.pamiec.R.string.digits_type else pl.velvario.pamiec.R.string.digits_watch, composer), composer)
    playText(if (at in list.indices) list[at].toString() else "", composer, sizeSp = 48f)
    answerWithKeypad(answer, lastResult, AnswerSubmitAction(onFinish, level, startTime, random, answer, digits, lastResult, correct, ease, attempts), typing, composer)
    composer.p(true)
    composer.s()?.d = ComposableRouter(level, random, vm, onFinish, preview, changed, 1)
}

// ---- end of DigitsGame ----

// ---- CorsiGame (KLOCKI) ----

/** Corsi blocks: cells of a square grid light up one by one, then are tapped in the same order; six rounds. */
fun CorsiGame(level: Int, random: kotlin.random.Random, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.T(1318862279)
    val startTime = playRemember(composer) { System.currentTimeMillis() }
    val ease = playState(composer) { app.games.AdaptiveLevel(level, Rating.KLOCKI.minLevel, Rating.KLOCKI.maxLevel) }
    val sequence = playState(composer) { app.flashcards.ui.FlashcardScreens.pickCells(level, corsiSide(level), random) }
    val answers = playRemember(composer) { e0.q_2<Int>() }
    val lit = playIntState(composer, -1)
    val locked = playState(composer) { false }
    val hits = playIntState(composer, 0)
    val attempts = playIntState(composer, 0)
    // every finished round starts the showing of the next sequence
    playEffect(attempts.h(), composer) {
        @Suppress("UNCHECKED_CAST")
        highlightSequence(preview, answers, vm, locked as androidx.compose.runtime.MutableState<Boolean>,
            sequence as androidx.compose.runtime.MutableState<List<Int>>, lit)
    }
    val side = corsiSide((ease.value as app.games.AdaptiveLevel).level)
    playColumn(composer, androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 16f), 12f)
    IconButton(attempts.h(), 6, composer, 0)
    playText(m4.b_2.G(if (locked.value == true) pl.velvario.pamiec.R.string.corsi_watch else pl.velvario.pamiec.R.string.corsi_repeat, composer), composer)
    B.h_2.a(side, androidx.compose.foundation.layout.c_2.a, 8f,
        CardGridBuilder(side, answers, onFinish, level, random, lit, locked, startTime, sequence, hits, ease, attempts), composer, 0)
    composer.p(true)
    composer.s()?.d = ComposableRouter(level, random, vm, onFinish, preview, changed, 2)
}

/** The grid's side for a level, as AnswerCheckAction draws the next sequence: 3 up to level 4, 4 up to 7, else 5. */
private fun corsiSide(level: Int): Int = if (level <= 4) 3 else if (level > 7) 5 else 4

// ---- end of CorsiGame ----

// ---- CountingGame (RACHUNKI) ----

/** Mental arithmetic: ten problems for the level, each "a op b = ?" answered with the keypad. */
fun CountingGame(level: Int, random: kotlin.random.Random, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.T(-222870617)
    val startTime = playRemember(composer) { System.currentTimeMillis() }
    val batch = playRemember(composer) { List(10) { app.flashcards.ui.FlashcardScreens.randomTask(level, random) } }
    val answer = playState(composer) { "" }
    val index = playIntState(composer, 0)
    val lastResult = playState(composer) { null }
    val correct = playIntState(composer, 0)
    val problem = batch[index.h()]
    playColumn(composer, androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 16f), 12f)
    IconButton(index.h(), 10, composer, 0)
    playText("${problem.a} ${problem.op} ${problem.b} = ?", composer, sizeSp = 32f)
    answerWithKeypad(answer, lastResult, AnswerEvaluator(batch, onFinish, level, startTime, answer, index, lastResult, correct), true, composer)
    composer.p(true)
    composer.s()?.d = ContentLambda(level, random, onFinish, preview, changed, 0)
}

// ---- end of CountingGame ----

// ---- WordsGame (SLOWA) ----

fun WordsGame(level: Int, random: kotlin.random.Random, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.T(-1395034861)
    // level words to remember and as many others among the chips; the pool holds 30, enough for the top level 15
    val drawn: List<String> = playRemember(composer) { wordPool.shuffled(random) }
    val expected: List<String> = playRemember(composer) { drawn.take(level) }
    val options: List<String> = playRemember(composer) { drawn.take(2 * level).shuffled(random) }
    val memorising = playState(composer) { true }
    // the chips read the picks as a Set, MatchRatioSampler as a list; a chip's tap picks its word or takes it back
    val picks: e0.q_2<String> = playRemember(composer) { e0.q_2<String>() }
    val startTime: Long = playRemember(composer) { System.currentTimeMillis() }
    hostColumn(composer)
    if (memorising.value == true) {
        composer.R(1554329146)
        hostText(m4.b_2.G(pl.velvario.pamiec.R.string.words_memorise, composer), false, composer)
        hostText(expected.joinToString(", "), true, composer)
        app.flashcards.ui.Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.words_ready, composer), E3.a_2<Any?> { memorising.value = false; r3.m_2.a }, composer)
        composer.p(false)
    } else {
        composer.R(1554334510)
        hostText(m4.b_2.G(pl.velvario.pamiec.R.string.words_pick, composer), false, composer)
        z.Q.b(g0.l_2.a, z.m_2.g(8f), z.m_2.g(8f), Int.MAX_VALUE, ChipListContent(options, picks.toSet(), E3.c_2<Any?, Any?> { if (!picks.remove(it)) picks.add(it as String); r3.m_2.a }), composer, 0, 0)
        app.flashcards.ui.Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.words_check, composer), MatchRatioSampler(picks, expected, onFinish, level, startTime), composer)
        composer.p(false)
    }
    composer.p(true)
    composer.s()?.d = ComposableRouter(level, random, vm, onFinish, preview, changed, 3)
}

/** The words of the recall game: what is remembered and the chips beside it are drawn from these. */
private val wordPool = listOf(
    "dom", "kot", "rzeka", "okno", "chleb", "las", "most", "krzesło", "zegar", "lampa", "ogród", "książka", "miasto", "góra", "morze",
    "słońce", "klucz", "stół", "droga", "kwiat", "ptak", "szkoła", "rower", "statek", "jabłko", "pies", "drzewo", "kubek", "list", "wiatr"
)

// ---- end of WordsGame ----

// ---- ItemRecallGame (PRZEDMIOTY) ----

/** The things the item game shows. */
private val itemNames = listOf("Klucz", "Zegar", "Lampa", "Kubek", "Parasol", "Książka", "Telefon", "Okulary", "Nożyczki", "Świeca")

/**
 * Ten items, shown one at a time, drawn from the first 2 + 2·level names; an item is a target when
 * it was shown before. For each item the player answers whether it was; "yes" marks it.
 */
fun ItemRecallGame(level: Int, random: kotlin.random.Random, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.R(-1120480236)
    val start = playRemember(composer) { System.currentTimeMillis() }
    val tiles = playRemember(composer) { List(10) { random.nextInt(minOf(2 + 2 * level, itemNames.size)) } }
    // 1-based positions, as the taps record them
    val targets = playRemember(composer) { tiles.indices.filter { tiles[it] in tiles.subList(0, it) }.map { it + 1 }.toSet() }
    val picks = playRemember(composer) { e0.q_2<Int>() }
    val shown = playRemember(composer) { U.d_2.K(-1) as U.b0_2 }
    playEffect(Unit, composer) { scoreLevel(preview, tiles, vm, picks, targets, { onFinish.f(it) }, level, start, shown) }
    val index = shown.h()
    val asking = composer.f(index).let { newItem ->
        var state = composer.H()
        if (newItem || state === U.l_2.a) {
            state = U.d_2.L(index >= 0, U.Q_2.r)
            composer.b0(state)
        }
        state as U.X_2
    }
    hostColumn(composer)
    R.R1_2.a(RatioProvider(index + 1, tiles.size), null, 0L, 0L, 0, 0f, null, composer, 0)
    CountLabel(tiles.size).e(composer, 0)
    R.N2.b(if (index >= 0) itemNames[tiles[index]] else "…", null, 0L, c3.f_2.K(32), null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, composer, 3072, 0, 131062)
    if (asking.value == true) {
        val answer = DismissCallback(CounterAppender(preview, picks, shown), asking, 1)
        hostText(m4.b_2.G(pl.velvario.pamiec.R.string.item_prompt, composer), false, composer)
        app.flashcards.ui.Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.item_yes, composer), E3.a_2<Any?> { answer.f(true) }, composer)
        app.flashcards.ui.Layout.button(m4.b_2.G(pl.velvario.pamiec.R.string.item_no, composer), E3.a_2<Any?> { answer.f(false) }, composer)
    }
    composer.p(true)
    composer.p(false)
}

// ---- end of ItemRecallGame ----

// ---- PairsGame (PARY) ----

fun PairsGame(level: Int, random: kotlin.random.Random, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.T(1848245338)
    // level + 1 pairs (2 to 5), each of another icon, in two rows
    val pairs = level + 1
    val tiles: List<Int> = playRemember(composer) { icons.indices.shuffled(random).take(pairs).flatMap { listOf(it, it) }.shuffled(random) }
    val matched: e0.q_2<Int> = playRemember(composer) { e0.q_2<Int>() }
    val flipped: e0.q_2<Int> = playRemember(composer) { e0.q_2<Int>() }
    val attempts = playIntState(composer, 0)
    val startTime: Long = playRemember(composer) { System.currentTimeMillis() }
    playEffect(flipped.toList(), composer) { checkPairMatch(flipped, tiles, matched, pairs, { onFinish.f(it) }, level, startTime, attempts) }
    hostColumn(composer)
    hostText(m4.b_2.H(pl.velvario.pamiec.R.string.pairs_attempts, arrayOf<Any?>(attempts.h()), composer), false, composer)
    B.h_2.a(pairs, androidx.compose.foundation.layout.c_2.a, 8f, LazyListBuilder(tiles, matched, flipped, 0), composer, 0)
    composer.p(true)
    composer.s()?.d = ContentLambda(level, random, onFinish, preview, changed, 1)
}

// ---- end of PairsGame ----

// ---- LettersGame (LITERY) ----

/** The symbols of the letter search: the Polish alphabet. */
@JvmField
val words: List<String> = "AĄBCĆDEĘFGHIJKLŁMNŃOÓPRSŚTUWYZŹŻ".map { it.toString() }

fun LettersGame(level: Int, random: kotlin.random.Random, vm: FlashcardViewModel, onFinish: E3.c_2<Any?, Any?>, preview: Boolean, composer: U.p_2, changed: Int) {
    composer.T(-299406155)
    // a side of level + 3 cells; the targets per board as AnswerClickHandler draws the next ones
    val gridSize = level + 3
    val puzzle = playState(composer) { app.flashcards.ui.FlashcardScreens.generateBoard(gridSize, words.size, level / 2 + 3, random) }
    val found: e0.q_2<Int> = playRemember(composer) { e0.q_2<Int>() }
    val correct = playIntState(composer, 0)
    val wrong = playIntState(composer, 0)
    val rounds = playIntState(composer, 0)
    val startTime: Long = playRemember(composer) { System.currentTimeMillis() }
    // each board starts with one of its targets marked, which shows the letter to look for
    U.d_2.e(AddRandomTargetTask(found, puzzle, null), composer, puzzle.value)
    hostColumn(composer)
    IconButton(rounds.h(), 4, composer, 0)
    hostText(m4.b_2.G(pl.velvario.pamiec.R.string.letters_hint, composer), false, composer)
    B.h_2.a(gridSize, androidx.compose.foundation.layout.c_2.a, 4f,
        CardListGridBuilder(puzzle, found, onFinish, level, gridSize, random, startTime, correct, wrong, rounds), composer, 0)
    composer.p(true)
    composer.s()?.d = ComposableRouter(level, random, vm, onFinish, preview, changed, 5)
}

// ---- end of LettersGame ----
