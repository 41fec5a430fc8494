/*
 * Plays each game through MainActivity under Robolectric and reads the game state from the view
 * tree: texts, content descriptions and cell background colours. Time is moved with the main
 * looper's clock, so timed showings run without real waiting, while saves off the main thread are
 * polled with short real sleeps. Every helper reads the shared root field, so open or corsiBlocks
 * must set it first. The last tests call AdaptiveLevel and AnswerEvaluator directly with fixed
 * inputs.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.velvario.pamiec.MainActivity;
import pl.velvario.pamiec.PamiecBaza;

/** The Corsi, digit span and arithmetic games played through the app, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * The decor view of the activity under test; set by open or corsiBlocks and read by every
     * helper.
     */
    private View root;

    /**
     * Adds every view, groups included, in pre-order; the loop condition stops at once for a view
     * that is not a ViewGroup.
     */
    private static void views(View view, List<View> out) {
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
    }

    /** The first view showing that text (or described so), else null. */
    private View find(String text) {
        List<View> all = new ArrayList<>();
        views(root, all);
        for (View v : all) {
            // A TextView is matched by its text only and any other view by its content
            // description, so the grid cells, which carry "pole N" descriptions, can be found by
            // that text.
            CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (shown != null && shown.toString().equals(text)) return v;
        }
        return null;
    }

    private void tap(String text) {
        View view = find(text);
        assertNotNull("no " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Idling after the click lets recomposition finish before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a keypad key: a button's label (the answer field may show the same text). */
    private void key(String label) {
        List<View> all = new ArrayList<>();
        views(root, all);
        for (View v : all) {
            // Skips EditText because the answer field can show the same digits as a key; requiring
            // a clickable parent limits the match to labels sitting directly in a key.
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(label)
                    && ((View) v.getParent()).isClickable()) {
                ((View) v.getParent()).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no key " + label);
    }

    private void type(String text) {
        List<View> all = new ArrayList<>();
        views(root, all);
        // Sets the text of every EditText in the tree, which bypasses the keypad.
        for (View v : all) if (v instanceof EditText) ((EditText) v).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clock(long ms) {
        // idleFor advances the looper's clock by ms and runs the delayed tasks that fall due in
        // that span, such as the steps of a sequence shown on a timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Starts the app and the exercise from the exercise list. */
    private void open(String exercise) {
        PamiecBaza.instance = null;
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Ćwiczenia");
        tap(exercise);
        tap("Rozpocznij");
    }

    /** Taps close (if given); the exercise list then shows the expected level under the exercise's title (saves run off the main thread). */
    private void closeAndSeeLevel(String close, String exercise, String expected) throws InterruptedException {
        if (close != null) tap(close);
        // Starts empty so the loop runs at least once and reads the level line.
        String level = "";
        // At most 300 passes of 10 ms, about 3 s of real time, for the saved level to reach the
        // list.
        for (int i = 0; i < 300 && !level.equals(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            View title = find(exercise);
            List<View> all = new ArrayList<>();
            views(root, all);
            List<TextView> texts = new ArrayList<>();
            for (View v : all) if (v instanceof TextView) texts.add((TextView) v);
            // The level line is taken as the TextView that follows the title in tree order.
            level = texts.get(texts.indexOf(title) + 1).getText().toString();
        }
        assertEquals(expected, level);
    }

    /** Watches one showing of the Corsi sequence: the cells lit in turn (1-based), until the grid takes taps. */
    private List<Integer> watchCells() {
        List<Integer> lit = new ArrayList<>();
        int last = 0;
        // Samples every 100 ms of looper time while the memorize prompt is shown, for no more than
        // 20000 ms.
        for (int t = 0; t < 20000 && find("Zapamiętaj kolejność pól") != null; t += 100) {
            clock(100);
            int now = 0;
            List<View> all = new ArrayList<>();
            views(root, all);
            List<Integer> colors = new ArrayList<>();
            for (View v : all) {
                if (v.getContentDescription() != null && v.getContentDescription().toString().startsWith("pole ")) {
                    // The cells are found by their "pole N" content description; each colour is
                    // read from the cell's GradientDrawable background.
                    colors.add(((GradientDrawable) v.getBackground()).getColor().getDefaultColor());
                }
            }
            // the plain colour is the one most cells have
            int plain = colors.get(0).equals(colors.get(1)) ? colors.get(0) : colors.get(2);
            for (int cell = 1; cell <= colors.size(); cell++) if (colors.get(cell - 1) != plain) now = cell;
            // A cell is added only when the lit cell differs from the previous sample, so one
            // lighting that spans several samples counts once; the same cell lit twice counts
            // twice only if a sample with no lit cell falls between.
            if (now != 0 && now != last) lit.add(now);
            last = now;
        }
        // When the showing ends, the tap prompt must be on screen.
        assertNotNull(find("Dotknij pól w tej samej kolejności"));
        return lit;
    }

    @Test
    public void corsiBlocks() throws Exception {
        PamiecBaza.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        FlashcardViewModel vm = new FlashcardViewModel(activity.getApplication());
        // Stores level 5 for KLOCKI dated today before the list opens, so the game starts at level
        // 5.
        new app.data.WriteCallable(4, vm.getDao(), new PracticeLevel(5, "KLOCKI", java.time.LocalDate.now().toString()), false).call();
        tap("Ćwiczenia");
        // With no close button given, this only waits until the list shows the stored level, which
        // also means the level has loaded.
        closeAndSeeLevel(null, "Klocki Corsiego", "Średnie · poziom 5");
        tap("Klocki Corsiego");
        tap("Rozpocznij");
        // level 5: five cells of a 4 x 4 grid, tapped in order: a hit, and the next round is one longer
        List<Integer> sequence = watchCells();
        assertEquals(5, sequence.size());
        // Sixteen cells make a 4 x 4 grid.
        assertEquals(16, countCells());
        for (int cell : sequence) tap("pole " + cell);
        assertNotNull(find("Runda 2 z 6"));
        sequence = watchCells();
        assertEquals(6, sequence.size());
        // the first right, then a wrong cell: the round ends at the mistake
        tap("pole " + sequence.get(0));
        assertNotNull(find("Runda 2 z 6"));
        // x % 9 + 1 never equals x for x in 1 to 16, e.g. 9 → 1 and 4 → 5, so this tap is always
        // wrong, and it stays within 1 to 9 so the cell also exists in a 3 x 3 grid.
        tap("pole " + (sequence.get(1) % 9 + 1));
        assertNotNull(find("Runda 3 z 6"));
        for (int round = 3; round <= 6; round++) {
            sequence = watchCells();
            // level 4 and below: a 3 x 3 grid
            assertEquals(round == 3 ? 16 : 9, countCells());
            tap("pole " + (sequence.get(0) % 9 + 1));
        }
        // one perfect round of six; the level went 5, 6, 5, 4, 3, then down to the category's floor 2
        assertNotNull(find("Trafność: 17%"));
        assertNotNull(find("Poziom: 5 → 2"));
        closeAndSeeLevel("Zamknij", "Klocki Corsiego", "Średnie · poziom 2");
    }

    private int countCells() {
        int cells = 0;
        while (find("pole " + (cells + 1)) != null) cells++;
        return cells;
    }

    /** Watches one showing of the digits, until the answer may be typed. */
    private String watchDigits() {
        StringBuilder digits = new StringBuilder();
        String last = "";
        // The digits are shown one after another, so sampling runs every 50 ms of looper time to
        // catch each one.
        for (int t = 0; t < 20000 && find("Zapamiętaj cyfry") != null; t += 50) {
            clock(50);
            View title = find("Zapamiętaj cyfry");
            if (title == null) break;
            ViewGroup column = (ViewGroup) title.getParent();
            // The digit being shown is the view that follows the prompt in the same parent.
            String now = ((TextView) column.getChildAt(column.indexOfChild(title) + 1)).getText().toString();
            // Appends only when the shown text changes and is not empty; a repeated digit is
            // caught only if an empty sample falls between the two showings.
            if (!now.isEmpty() && !now.equals(last)) digits.append(now);
            last = now;
        }
        assertNotNull(find("Wpisz cyfry w tej samej kolejności"));
        return digits.toString();
    }

    @Test
    public void digitSpan() throws InterruptedException {
        open("Ciąg cyfr");
        String digits = watchDigits();
        assertEquals(4, digits.length());
        // typed on the keypad, with a cleared and a deleted key on the way
        key("5");
        key("C");
        for (char digit : digits.toCharArray()) key(String.valueOf(digit));
        key("0");
        key("⌫");
        key("OK");
        assertNotNull(find("Dobrze!"));
        assertNotNull(find("Runda 2 z 6"));
        // one digit more now; a wrong answer
        assertEquals(5, watchDigits().length());
        // The previous round's four digits typed into the field cannot match the five digits of
        // this round.
        type(digits);
        key("OK");
        assertNotNull(find("Źle"));
        // Each of rounds 3 to 6 is submitted with OK and no keypad entry, and the result below
        // counts all of them wrong.
        for (int round = 3; round <= 6; round++) {
            watchDigits();
            key("OK");
        }
        assertNotNull(find("Trafność: 17%"));
        // One of six right lowers the level from 4 to 3.
        assertNotNull(find("Poziom: 4 → 3"));
        closeAndSeeLevel("Zamknij", "Ciąg cyfr", "Średnie · poziom 3");
    }

    @Test
    public void arithmetic() throws InterruptedException {
        open("Rachunki w pamięci");
        for (int problem = 1; problem <= 10; problem++) {
            assertNotNull(find("Runda " + problem + " z 10"));
            String[] task = null;
            List<View> all = new ArrayList<>();
            views(root, all);
            // The task text splits on spaces into [a, operator, b, "=", "?"]; if several texts end
            // in " = ?", the last in tree order is used.
            for (View v : all) if (v instanceof TextView && ((TextView) v).getText().toString().endsWith(" = ?")) task = ((TextView) v).getText().toString().split(" ");
            int a = Integer.parseInt(task[0]), b = Integer.parseInt(task[2]);
            // level 1: addition and subtraction only
            int answer = task[1].equals("+") ? a + b : a - b;
            assertTrue(task[1], task[1].equals("+") || task[1].equals("−"));
            if (problem == 1) {
                for (char digit : String.valueOf(answer).toCharArray()) key(String.valueOf(digit));
            } else {
                // Problem 2 types "abc", which is not a number and counts as wrong; problems 3 to
                // 10 type the answer straight into the field.
                type(problem == 2 ? "abc" : String.valueOf(answer));
            }
            key("OK");
            // After the tenth answer the result screen appears, so its feedback is not checked.
            if (problem < 10) assertNotNull(find(problem == 2 ? "Źle" : "Dobrze!"));
        }
        // nine of ten: one level up
        assertNotNull(find("Trafność: 90%"));
        assertNotNull(find("Poziom: 1 → 2"));
        closeAndSeeLevel("Zamknij", "Rachunki w pamięci", "Średnie · poziom 2");
    }

    @Test
    public void theAdaptiveLevelStopsAtTheTopOfItsRange() {
        // The constructor's first and last arguments are both 9, and a success from there leaves
        // the level at 9.
        assertEquals(9, new app.games.AdaptiveLevel(9, 2, 9).next(true).level);
    }

    /** Ten answers to the ten problems, the first right ones right and the rest not a number. */
    private static ExerciseResult answer(int level, int right) {
        List<app.games.ArithmeticTask> batch = new ArrayList<>();
        List<String> answers = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // every operator: 7 + 5, 9 − 4, 6 × 7, 28 : 4
            batch.add(new app.games.ArithmeticTask[] {new app.games.ArithmeticTask(7, 5, '+'), new app.games.ArithmeticTask(9, 4, '\u2212'), new app.games.ArithmeticTask(6, 7, '\u00d7'), new app.games.ArithmeticTask(28, 4, ':')}[i % 4]);
            answers.add(new String[] {"12", "5", "42", "7"}[i % 4]);
        }
        List<ExerciseResult> results = new ArrayList<>();
        U.X_2 typed = (U.X_2) U.d_2.L("", U.Q_2.r);
        // The callback collects each ExerciseResult the evaluator reports, so the number of
        // finished batches can be checked.
        AnswerEvaluator check = new AnswerEvaluator(batch, result -> {
            results.add((ExerciseResult) result);
            return r3.m_2.a;
        }, level, System.currentTimeMillis(), typed, (U.b0_2) U.d_2.K(0), (U.X_2) U.d_2.L(null, U.Q_2.r), (U.b0_2) U.d_2.K(0));
        // Each a() call checks the current typed value against the next task; the first right
        // answers are correct and the rest are "x".
        for (int i = 0; i < 10; i++) {
            typed.setValue(i < right ? answers.get(i) : "x");
            check.a();
        }
        // Ten answers make exactly one result, and its target time is 60000 ms.
        assertEquals(1, results.size());
        assertEquals(Long.valueOf(60000), results.get(0).targetMs);
        return results.get(0);
    }

    @Test
    public void arithmeticKeepsTheLevelFromSixRightLowersItBelowAndStaysWithinOneToFive() {
        // Six of ten keeps level 3, five of ten lowers it to 2, ten of ten at 5 stays 5, and none
        // right at 1 stays 1.
        assertEquals(3, answer(3, 6).newLevel);
        assertEquals(0.6, answer(3, 6).accuracy, 1e-9);
        assertEquals(2, answer(3, 5).newLevel);
        assertEquals(5, answer(5, 10).newLevel);
        assertEquals(1, answer(1, 0).newLevel);
    }
}
