package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.flashcards.ui.FlashcardScreens;
import app.model.Rating;
import pl.velvario.pamiec.MainActivity;
import pl.velvario.pamiec.PamiecBaza;

@RunWith(RobolectricTestRunner.class)
public class ExerciseScreenTest {
    /** The view showing that text (or described so), else null. */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view.getContentDescription() != null && view.getContentDescription().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no " + text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper, where the view model's flows collect, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void anExerciseOpensOnItsStartScreenAndBackDuringPlayLeavesWithoutSaving() throws Exception {
        PamiecBaza.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, "Ćwiczenia");
        tap(root, "Pary");
        // the start screen: the title in the top bar, the level, the start button
        assertTrue(find(root, "Poziom: 1") != null && find(root, "Wstecz") != null);
        tap(root, "Rozpocznij");
        assertTrue(find(root, "Rozpocznij") == null && find(root, "Pary") != null);
        // the top bar's back arrow during play: back to the list the exercise was opened from
        tap(root, "Wstecz");
        assertTrue(find(root, "Wstecz") == null && find(root, "Sekwencja kolorów") != null);
        // and the back key likewise
        tap(root, "Pary");
        tap(root, "Rozpocznij");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(root, "Wstecz") == null && find(root, "Sekwencja kolorów") != null);
        assertFalse(activity.isFinishing());
        // nothing was saved
        FlashcardViewModel vm = new FlashcardViewModel(activity.getApplication());
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(vm.getDao().db.getDb(), "Proba"));
    }

    @Test
    public void aFinishedGameIsSavedScoredAndClampedAndItsResultClosesTheScreen() throws Exception {
        PamiecBaza.instance = null;
        FlashcardViewModel vm = new FlashcardViewModel(RuntimeEnvironment.getApplication());
        U.X_2 result = (U.X_2) U.d_2.L(null, U.Q_2.r);
        U.b0_2 step = (U.b0_2) U.d_2.K(1);
        U.X_2 closed = (U.X_2) U.d_2.L(null, U.Q_2.r);
        E3.c_2 onBack = value -> {
            closed.setValue(value);
            return r3.m_2.a;
        };
        // the exercise screen's content during play, and the finish callback it hands the game
        ContentPane pane = new ContentPane(Rating.PARY, onBack, result, 3, vm, step, true, Rating.PARY, () -> r3.m_2.a);
        F0.w0_2 root = new F0.w0_2(RuntimeEnvironment.getApplication());
        root.setContent(new c0.a_2(1, pane, true));
        shadowOf(Looper.getMainLooper()).idle();
        E3.c_2 onFinish = new ResultHandler(vm, Rating.PARY, result, step);

        // above the category's range (PARY: 1..4): the level stored is its top; no target time, so no bonus
        onFinish.f(new ExerciseResult(0.8, 3, 9, 42000));
        waitFor(() -> level(vm) == 4 && ((List<?>) vm.getProbas().m.getValue()).size() == 1);
        Attempt saved = ((List<Attempt>) vm.getProbas().m.getValue()).get(0);
        assertEquals(240, saved.result);
        assertEquals(FlashcardScreens.calculateScore(0.8, 3, 42000L, null), saved.result);
        assertEquals("PARY 3 0.8 42000 " + LocalDate.now(), saved.exercise + " " + saved.difficulty + " " + saved.accuracy + " "
                + saved.timeMs + " " + saved.date);
        // the result screen: accuracy, time, old and new level
        assertTrue(find(root, "Trafność: 80%") != null && find(root, "Czas: 0:42") != null && find(root, "Poziom: 3 → 9") != null);

        // below the range: its bottom; under the 60 s target the score gets the time bonus
        onFinish.f(new ExerciseResult(0.5, 2, -1, 30000, 60000L));
        waitFor(() -> level(vm) == 1 && ((List<?>) vm.getProbas().m.getValue()).size() == 2);
        int score = -1;
        for (Attempt p : (List<Attempt>) vm.getProbas().m.getValue()) if (p.difficulty == 2) score = p.result;
        assertEquals(Math.round(1.1 * 0.5 * 2 * 100), score);

        tap(root, "Zamknij");
        assertEquals(Boolean.TRUE, closed.getValue());
    }

    private static int level(FlashcardViewModel vm) {
        PracticeLevel level = (PracticeLevel) ((Map<?, ?>) vm.getLevels().m.getValue()).get(Rating.PARY);
        return level == null ? 0 : level.level;
    }
}
