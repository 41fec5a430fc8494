/*
 * Drives the three memory games under Robolectric, either by opening them from the app's exercise
 * list or by hosting one game screen on its own, and checks boards, timing and saved results.
 * Views are found by walking the whole view tree and matching text, tags or layout shape. Every
 * tap is followed by idling the main looper so that state changes and delayed callbacks run. Tests
 * that start from the list read the saved attempt and level back through a new FlashcardViewModel.
 * Hosted games report through onFinish into results, and their random source is seeded so the
 * deals repeat from run to run.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.model.Rating;
import pl.velvario.pamiec.MainActivity;
import pl.velvario.pamiec.PamiecBaza;

/** The games PairsGame (PARY), LettersGame (LITERY) and WordsGame (SLOWA). */
@RunWith(RobolectricTestRunner.class)
public class PairsLettersWordsTest {
    /**
     * Filled only by the hosted games through onFinish. It stays empty while a game is unfinished,
     * and the tests that start from the list never read it.
     */
    final List<ExerciseResult> results = new ArrayList<>();
    /**
     * Casts each reported value to ExerciseResult and keeps it, so a test can count finishes and
     * read the accuracy, new level and target time.
     */
    final E3.c_2<Object, Object> onFinish = r -> {
        results.add((ExerciseResult) r);
        return r3.m_2.a;
    };
    /**
     * Seeded with 5, so each hosted game draws the same sequence on every run. The miss that the
     * pairs test asserts depends on the deal this seed gives.
     */
    final kotlin.random.Random random = kotlin.random.RandomKt.Random(5);

    /**
     * Advances the main looper's clock by ms and runs the posted work that falls due, such as the
     * 900 ms turn-back of missed cards.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Depth-first pre-order walk: a view is added before its children, so the list follows the
     * tree from the root down and in child order.
     */
    static List<View> views(View v, List<View> out) {
        out.add(v);
        for (int i = 0; v instanceof ViewGroup g && i < g.getChildCount(); i++) views(g.getChildAt(i), out);
        return out;
    }

    static boolean shows(View root, String text) {
        // Matches the whole text exactly, so "Próby: 2" would not match "Próby: 20".
        for (View v : views(root, new ArrayList<>())) if (v instanceof TextView t && t.getText().toString().equals(text)) return true;
        return false;
    }

    /**
     * Clicks the first view whose text equals the label, or the nearest clickable ancestor when
     * the label itself takes no clicks. Fails with an AssertionError when no text matches.
     */
    static void tap(View root, String text) {
        for (View v : views(root, new ArrayList<>())) {
            if (v instanceof TextView t && t.getText().toString().equals(text)) {
                while (!v.isClickable()) v = (View) v.getParent();
                v.performClick();
                // Idles 10 ms after the click so the changed screen exists before the caller looks
                // again.
                idle(10);
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** The grid's cells: the item boxes inside the grid's cell boxes (which share their row). */
    static List<View> cells(View root) {
        List<View> out = new ArrayList<>();
        for (View v : views(root, new ArrayList<>())) {
            // Keeps a Box only when its parent FrameLayout has LinearLayout weight 1, which picks
            // the equally shared grid slots and skips other boxes on screen. The order is the
            // walk's order, one row after another.
            if (v instanceof z.r_2.Box && v.getParent() instanceof android.widget.FrameLayout cell
                    && cell.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams lp && lp.weight == 1) out.add(v);
        }
        return out;
    }

    /** Opens the exercise from the list and starts it. */
    static View start(String title) {
        // Drops the static database instance left by an earlier test before the activity is built,
        // so that each test starts from its own instance.
        PamiecBaza.instance = null;
        // setup() takes the activity through create, start and resume. The decor view is the root
        // that every lookup walks.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle(10);
        // Goes to the exercises tab, then the named exercise, then its start button. Each tap
        // idles, so the next screen exists before the next lookup.
        tap(root, "Ćwiczenia");
        tap(root, title);
        tap(root, "Rozpocznij");
        return root;
    }

    /** After the result screen: the attempt and the new level as saved. */
    static void assertSaved(View root, Rating rating, double accuracy, int level) throws InterruptedException {
        // The percentage is looked for as a rounded value: an accuracy of 2/3 gives "Trafność:
        // 67%" and 8/9 gives 89%.
        assertTrue(shows(root, "Trafność: " + Math.round(accuracy * 100) + "%"));
        FlashcardViewModel vm = new FlashcardViewModel(RuntimeEnvironment.getApplication());
        Map<?, ?> levels = (Map<?, ?>) vm.getLevels().m.getValue();
        // The view model's lists fill asynchronously, so this polls up to 300 times, idling and
        // sleeping 10 ms on each pass, until there is an attempt and a level for this exercise.
        // levels is read again on each pass because the loop condition tests the map held in the
        // local variable.
        for (int i = 0; i < 300 && (((List<?>) vm.getProbas().m.getValue()).isEmpty() || !levels.containsKey(rating)); i++) {
            levels = (Map<?, ?>) vm.getLevels().m.getValue();
            idle(10);
            Thread.sleep(10);
        }
        // Each test that starts from the list plays once, so the first attempt in the list is
        // expected to be this run's.
        Attempt saved = ((List<Attempt>) vm.getProbas().m.getValue()).get(0);
        assertEquals(rating.name(), saved.exercise);
        assertEquals(accuracy, saved.accuracy, 1e-9);
        assertEquals(level, ((PracticeLevel) levels.get(rating)).level);
    }

    /** The icon a pairs cell shows, or null when it is face down. */
    static Object icon(View cell) {
        // A face-up cell carries its icon as the tag of some view below it, and the first tagged
        // view in walk order wins. A face-down cell has no tagged view, so the result is null.
        for (View v : views(cell, new ArrayList<>())) if (v.getTag() != null) return v.getTag();
        return null;
    }

    static String letter(View cell) {
        // Reads the cell's first child as text: the letter on a letters cell, or the word on a
        // chip from chips().
        return ((TextView) ((ViewGroup) cell).getChildAt(0)).getText().toString();
    }

    /**
     * Hosts the given game on a new root view instead of the app's screens. It idles 10 ms so the
     * first frame is built before any lookup.
     */
    View compose(E3.e_2 game) {
        F0.w0_2 root = new F0.w0_2(RuntimeEnvironment.getApplication());
        root.setContent(new c0.a_2(1, game, true));
        idle(10);
        return root;
    }

    /**
     * Level 1 deals two pairs. On a miss the first attempt fails, two matches follow, and a third
     * attempt finds the last pair: 3 attempts for 2 pairs gives the expected 2/3. Without a miss
     * it takes 2 attempts and gives 1.0. In both cases the level rises from 1 to 2.
     */
    @Test
    public void pairsPlaysFromTheListAMissCostsAnAttemptAndTheResultIsSaved() throws Exception {
        View root = start("Pary");
        // level 1: two pairs
        List<View> cells = cells(root);
        assertEquals(4, cells.size());
        cells.get(0).performClick();
        idle(10);
        cells.get(1).performClick();
        idle(10);
        Object first = icon(cells.get(0));
        // Must be read while both cells are still face up, before the 900 ms idle turns them back.
        boolean missed = !first.equals(icon(cells.get(1)));
        idle(900);
        if (missed) {
            // a miss: both turned back; the partner of the first is 2 or 3
            assertNull(icon(cells.get(0)));
            // If cell 2 shows cell 0's icon, tapping cell 0 completes that pair; otherwise cell 2
            // holds cell 1's icon and tapping cell 1 completes it. In both cases the second
            // attempt is a match.
            cells.get(2).performClick();
            idle(10);
            (first.equals(icon(cells.get(2))) ? cells.get(0) : cells.get(1)).performClick();
            idle(10);
            assertTrue(shows(root, "Próby: 2"));
        }
        // The cells still face down are exactly the last pair, so tapping them in order makes the
        // final match. Cells already matched are skipped because the icon is checked again on each
        // pass.
        for (View cell : cells) if (icon(cell) == null) {
            cell.performClick();
            idle(10);
        }
        assertSaved(root, Rating.PARY, missed ? 2 / 3.0 : 1.0, 2);
        assertTrue(shows(root, "Poziom: 1 → 2"));
    }

    /**
     * Each of the 4 rounds has one marked target already found and 2 more to tap, so there are 8
     * hits in all. The single wrong tap in round 1 makes 8 hits out of 9 taps, an accuracy of 8/9,
     * and the level stays at 1.
     */
    @Test
    public void lettersPlaysFromTheListAndAMissLowersTheAccuracyBelowTheRise() throws Exception {
        View root = start("Szukaj liter");
        for (int round = 1; round <= 4; round++) {
            // level 1: a 4x4 board, three targets, one of them marked
            List<View> cells = cells(root);
            assertEquals(16, cells.size());
            View marked = null;
            // The marked target is the disabled cell.
            for (View cell : cells) if (!cell.isEnabled()) marked = cell;
            List<View> rest = new ArrayList<>();
            for (View cell : cells) if (cell != marked && letter(cell).equals(letter(marked))) rest.add(cell);
            assertEquals(2, rest.size());
            // Only in round 1: taps the first cell with a different letter, once, before any
            // target.
            if (round == 1) for (View cell : cells) if (!letter(cell).equals(letter(marked))) {
                cell.performClick();
                idle(10);
                break;
            }
            // Tapping the last target moves the game to the next round, so the next pass reads a
            // new board.
            for (View cell : rest) {
                cell.performClick();
                idle(10);
            }
        }
        assertSaved(root, Rating.LITERY, 8 / 9.0, 1);
    }

    /**
     * Opened from the list, the game starts at level 5. The test picks all five shown words plus
     * one word that was not shown. The expected 0.8 fits five right picks minus one wrong, over
     * five words, and that score raises the level by two, from 5 to 7.
     */
    @Test
    public void wordsPlaysFromTheListAndAllWordsWithOneWrongPickRaiseTheLevelByTwo() throws Exception {
        View root = start("Zapamiętaj słowa");
        List<String> shown = shownWords(root);
        // level 5: five words
        assertEquals(5, shown.size());
        tap(root, "Zapamiętane");
        // After "Zapamiętane" the comma-joined list must be gone, so the picks are made from
        // memory.
        assertFalse(shows(root, String.join(", ", shown)));
        for (String word : shown) tap(root, word);
        // Picks the first chip whose word was not shown, giving exactly one wrong pick.
        for (View chip : chips(root)) if (!shown.contains(letter(chip))) {
            tap(root, letter(chip));
            break;
        }
        tap(root, "Sprawdź");
        assertSaved(root, Rating.SLOWA, 0.8, 7);
    }

    static List<String> shownWords(View root) {
        // Takes the first text that contains ", " as the shown list and splits it back into words.
        // Returns an empty list when no such text is on screen.
        for (View v : views(root, new ArrayList<>())) if (v instanceof TextView t && t.getText().toString().contains(", ")) return List.of(t.getText().toString().split(", "));
        return List.of();
    }

    static List<View> chips(View root) {
        List<View> chips = new ArrayList<>();
        // The chips are the direct children of the Flow view, in walk order.
        for (View v : views(root, new ArrayList<>())) if (v.getParent() instanceof z.Q.Flow) chips.add(v);
        return chips;
    }

    /**
     * Level 4 deals level + 1 = 5 pairs on 10 cells, tapped as neighbours (0,1), (2,3) and so on,
     * which makes 5 attempts. During a miss another cell (cell 2, or cell 0 when the miss is not
     * at 0) must not be clickable. The two missed cells still show at 890 ms after the second tap
     * and are face down by 920 ms. The game never finishes, so onFinish is never called.
     */
    @Test
    public void pairsHasOneMorePairThanTheLevelAndAMissTurnsBackAfter900Ms() {
        View root = compose((E3.e_2) (c, ch) -> {
            GameScreens.PairsGame(4, random, onFinish, false, (U.p_2) c, 0);
            return null;
        });
        assertEquals(10, cells(root).size());
        List<Object> seen = new ArrayList<>();
        boolean missed = false;
        for (int i = 0; i < 10; i += 2) {
            cells(root).get(i).performClick();
            idle(10);
            cells(root).get(i + 1).performClick();
            idle(10);
            Object a = icon(cells(root).get(i)), b = icon(cells(root).get(i + 1));
            seen.add(a);
            seen.add(b);
            if (!a.equals(b)) {
                missed = true;
                assertFalse(cells(root).get(i == 0 ? 2 : 0).isClickable());
                idle(880);
                assertNotNull(icon(cells(root).get(i)));
                idle(30);
                assertNull(icon(cells(root).get(i)));
                assertNull(icon(cells(root).get(i + 1)));
            }
        }
        assertTrue(missed);
        assertTrue(shows(root, "Próby: 5"));
        // five icons, each on two cells
        assertEquals(5, new HashSet<>(seen).size());
        for (Object icon : seen) assertEquals(2, seen.stream().filter(icon::equals).count());
        assertTrue(results.isEmpty());
    }

    /**
     * Level 3 has 36 cells and 4 targets per board, one of them marked, so each round needs 3
     * hits: 12 over 4 rounds. The six wrong taps in round 1 count as attempts, giving 12 out of
     * 18, about 0.667. That is below the 70% line, so the level falls to 2, and the result also
     * carries a 60000 ms target time.
     */
    @Test
    public void lettersLevel3IsA6x6BoardOf4TargetsAndMissesBelow70PercentLowerTheLevel() {
        FlashcardViewModel vm = new FlashcardViewModel(RuntimeEnvironment.getApplication());
        View root = compose((E3.e_2) (c, ch) -> {
            GameScreens.LettersGame(3, random, vm, onFinish, false, (U.p_2) c, 0);
            return null;
        });
        String board = null;
        for (int round = 1; round <= 4; round++) {
            List<View> cells = cells(root);
            assertEquals(36, cells.size());
            assertTrue(shows(root, "Runda " + round + " z 4"));
            StringBuilder letters = new StringBuilder();
            for (View cell : cells) letters.append(letter(cell));
            // Each board, read as its letters joined together, must differ from the previous one.
            // board is null in round 1, so that round always passes.
            assertFalse(letters.toString().equals(board));
            board = letters.toString();
            // one of the targets is marked: it shows the letter to look for
            List<View> marked = new ArrayList<>();
            for (View cell : cells) if (!cell.isEnabled()) marked.add(cell);
            assertEquals(1, marked.size());
            String target = letter(marked.get(0));
            List<View> targets = new ArrayList<>();
            View miss = null;
            // miss is the first cell that is not a target. It is tapped 6 times in round 1 and
            // must stay enabled without the round advancing.
            for (View cell : cells) if (letter(cell).equals(target)) targets.add(cell); else if (miss == null) miss = cell;
            assertEquals(4, targets.size());
            // wrong taps count but mark nothing
            for (int i = 0; round == 1 && i < 6; i++) {
                miss.performClick();
                idle(10);
                assertTrue(miss.isEnabled() && shows(root, "Runda 1 z 4"));
            }
            // The marked cell already counts as found, so only the other 3 targets are tapped.
            targets.remove(marked.get(0));
            for (View cell : targets) {
                cell.performClick();
                idle(10);
            }
        }
        assertEquals(1, results.size());
        ExerciseResult result = results.get(0);
        assertEquals(12 / 18.0, result.accuracy, 1e-9);
        assertEquals(2, result.newLevel);
        assertEquals(60000L, (long) result.targetMs);
    }

    /**
     * Level 5 offers 10 chips: the 5 shown words and 5 others. A second tap withdraws a pick, so
     * the picks end as one shown word and two others. With more wrong than right picks the
     * accuracy is 0 and the level drops from 5 to 3.
     */
    @Test
    public void wordsOffersTheLevelsWordsAmongAsManyOthersAndMoreWrongThanRightPicksScoreZero() {
        FlashcardViewModel vm = new FlashcardViewModel(RuntimeEnvironment.getApplication());
        View root = compose((E3.e_2) (c, ch) -> {
            GameScreens.WordsGame(5, random, vm, onFinish, false, (U.p_2) c, 0);
            return null;
        });
        List<String> shown = shownWords(root);
        tap(root, "Zapamiętane");
        List<View> chips = chips(root);
        assertEquals(10, chips.size());
        List<String> others = new ArrayList<>();
        for (View chip : chips) {
            String word = letter(chip);
            if (!shown.contains(word)) others.add(word);
        }
        assertEquals(5, others.size());
        // a second tap takes the pick back
        tap(root, shown.get(0));
        tap(root, others.get(0));
        tap(root, shown.get(0));
        tap(root, shown.get(1));
        tap(root, others.get(1));
        tap(root, "Sprawdź");
        assertEquals(1, results.size());
        assertEquals(0.0, results.get(0).accuracy, 0);
        assertEquals(3, results.get(0).newLevel);
    }
}
