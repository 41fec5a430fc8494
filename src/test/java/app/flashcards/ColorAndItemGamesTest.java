/*
 * Drives the colour-sequence and item-recall exercises through MainActivity under Robolectric. It
 * checks the accuracy and level lines of the result screen, then the level shown under the
 * exercise in the list. The helpers walk the view tree: views flattens it, read and tap find views
 * by text or description, and tap then runs the main looper until it is idle. Time moves through
 * idleFor on the main looper, so round time-outs pass without real waiting. The last test calls
 * GameScreens.advanceRound directly to check the level rule without the screens.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pl.velvario.pamiec.MainActivity;
import pl.velvario.pamiec.PamiecBaza;

@RunWith(RobolectricTestRunner.class)
public class ColorAndItemGamesTest {
    private static final List<String> COLORS = Arrays.asList("Czerwony", "Zielony", "Niebieski", "Żółty");

    private static void views(View view, List<View> out) {
        out.add(view);
        // The pattern variable g exists only while view is a ViewGroup, so a leaf adds just
        // itself; each node comes before its children.
        for (int i = 0; view instanceof ViewGroup g && i < g.getChildCount(); i++) views(g.getChildAt(i), out);
    }

    /** The text of the first view whose text or (for a non-text view) description starts with prefix, or null. */
    private static String read(View root, String prefix) {
        List<View> all = new ArrayList<>();
        views(root, all);
        for (View v : all) {
            CharSequence s = v instanceof TextView t ? t.getText() : v.getContentDescription();
            if (s != null && s.toString().startsWith(prefix)) return s.toString();
        }
        return null;
    }

    private static void tap(View root, String text) {
        List<View> all = new ArrayList<>();
        views(root, all);
        // findFirst().get() throws NoSuchElementException when no TextView has exactly this text,
        // which fails the test at the tap.
        View v = all.stream().filter(x -> x instanceof TextView t && t.getText().toString().equals(text)).findFirst().get();
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the exercise from the exercise list and starts it. */
    private static View start(String exercise) {
        // Cleared before each activity is built, so the activity does not start from an instance
        // left by an earlier test.
        PamiecBaza.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, "Ćwiczenia");
        tap(root, exercise);
        tap(root, "Rozpocznij");
        return root;
    }

    /** The colour the round shows: the swatch carries its name as its description. */
    private static String shownColor(View root) {
        List<View> all = new ArrayList<>();
        views(root, all);
        // Only non-text views count, so a colour button whose label is a colour name never
        // matches; only the swatch's description does.
        for (View v : all) if (!(v instanceof TextView) && v.getContentDescription() != null && COLORS.contains(v.getContentDescription().toString())) {
            return v.getContentDescription().toString();
        }
        throw new AssertionError("no colour shown");
    }

    /** After closing the result, the exercise list shows the saved level under the exercise. */
    private static void closeAndSeeLevel(View root, String exercise, int level) {
        tap(root, "Zamknij");
        String expected = "poziom " + level;
        // The saved level may not show at once, so the list is read again up to 200 times, idling
        // the looper and sleeping 10 ms between tries.
        for (int i = 0; i < 200; i++) {
            List<View> all = new ArrayList<>();
            views(root, all);
            List<String> texts = new ArrayList<>();
            for (View v : all) if (v instanceof TextView t) texts.add(t.getText().toString());
            // The text right after the exercise's name is its level line; with the name absent,
            // indexOf gives -1 and the first text is read.
            String under = texts.get(texts.indexOf(exercise) + 1);
            if (under.endsWith(expected)) return;
            idle(0);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        throw new AssertionError(exercise + " not at " + expected);
    }

    @Test
    public void colourSequenceCountsTheRightColourOnlyAndATimeOutAsNoAnswer() {
        View root = start("Sekwencja kolorów");
        // one right tap, one wrong tap, then every round times out (2.8 s each at level 3)
        tap(root, shownColor(root));
        String shown = shownColor(root);
        // The colour after the shown one in COLORS, wrapping from the last to the first, so this
        // answer is always wrong.
        tap(root, COLORS.get((COLORS.indexOf(shown) + 1) % COLORS.size()));
        idle(8 * 2800 + 1000);
        // 1 right of 10 rounds is 10%, below 60%, so the level drops one step from 3 to 2.
        assertEquals("Trafność: 10%", read(root, "Trafność"));
        assertEquals("Poziom: 3 → 2", read(root, "Poziom: 3"));
        closeAndSeeLevel(root, "Sekwencja kolorów", 2);
    }

    @Test
    public void itemRecallMarksAnItemWithYesAndScoresEveryItemItsAnswerGetsRight() {
        View root = start("Zapamiętaj przedmioty");
        idle(1000);
        Set<String> seen = new HashSet<>();
        int targets = 0;
        boolean rightDone = false;
        for (int i = 0; i < 10; i++) {
            String item = itemName(root);
            // Set.add returns false for an item already seen, which makes it a repeat.
            boolean repeat = !seen.add(item);
            if (repeat) targets++;
            // "yes" on the first item (new: a wrong mark) and on the first repeat (a right one)
            if (i == 0 || repeat && !rightDone) {
                tap(root, "Tak");
                // After a yes tap the Tak button is gone for this item, so read finds no such
                // text.
                assertEquals(null, read(root, "Tak"));
                rightDone |= repeat;
            }
            idle(2500);
        }
        // right: the unmarked new items and the marked repeat; wrong: the unmarked repeats and the marked first item
        double accuracy = (10 - targets - 1 + 1) / 10.0;
        // For example, with 3 repeats: (10 - 3 - 1 + 1) / 10 = 0.7, shown as 70%, and the level
        // stays at 3.
        assertEquals("Trafność: " + Math.round(accuracy * 100) + "%", read(root, "Trafność"));
        // At least 0.85 raises the level by one, below 0.6 lowers it by one, from the start level
        // 3.
        int level = accuracy >= 0.85 ? 4 : accuracy < 0.6 ? 2 : 3;
        assertEquals("Poziom: 3 → " + level, read(root, "Poziom: 3"));
        // With no repeat there is no right yes, and the accuracy formula above would not hold.
        assertNotEquals(0, targets);
        closeAndSeeLevel(root, "Zapamiętaj przedmioty", level);
    }

    /** The big text under the count line: the item shown. */
    private static String itemName(View root) {
        List<View> all = new ArrayList<>();
        views(root, all);
        List<String> texts = new ArrayList<>();
        for (View v : all) if (v instanceof TextView t) texts.add(t.getText().toString());
        // The count line is followed by the shown item's name.
        return texts.get(texts.indexOf("Przedmiotów: 10") + 1);
    }

    /** Plays ten rounds of colour 0 at the level: `right` right answers, then one wrong, then time-outs. */
    private static ExerciseResult play(int level, int right) {
        List<Integer> values = Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        List<ExerciseResult> results = new ArrayList<>();
        E3.c_2 onFinish = r -> { results.add((ExerciseResult) r); return r3.m_2.a; };
        // Both holders start at 0, so each play call begins at the first round with no right
        // answers.
        U.b0_2 round = (U.b0_2) U.d_2.K(0), correct = (U.b0_2) U.d_2.K(0);
        for (int i = 0; i < 10; i++) {
            // No result may arrive before the tenth round; after it, exactly one does.
            assertEquals(0, results.size());
            // 0 is the right colour, 1 a wrong one and null a time-out; with right = 7, rounds 0-6
            // are right, round 7 wrong, rounds 8-9 time out.
            Integer option = i < right ? Integer.valueOf(0) : i == right ? Integer.valueOf(1) : null;
            GameScreens.advanceRound(values, onFinish, level, System.currentTimeMillis(), round, correct, option);
        }
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void colourLevelRisesAtEightyFivePercentFallsBelowSixtyAndStaysInKolorysRange() {
        // 9/10 = 90% raises 3 to 4; 7/10 = 70% stays at 3; 5/10 = 50% falls to 2; 0/10 at level 2
        // stays at KOLORY's minimum 2; 10/10 at level 9 stays at its maximum 9.
        assertEquals(4, play(3, 9).newLevel);
        assertEquals(3, play(3, 7).newLevel);
        assertEquals(0.5, play(3, 5).accuracy, 1e-9);
        assertEquals(2, play(3, 5).newLevel);
        assertEquals(2, play(2, 0).newLevel);
        assertEquals(9, play(9, 10).newLevel);
    }
}
