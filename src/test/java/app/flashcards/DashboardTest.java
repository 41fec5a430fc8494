/*
 * Checks the dashboard under Robolectric in two ways: by rendering a ScreenHost straight into a
 * view root, and by launching MainActivity and adding an attempt through the DAO. Both tests null
 * the static PamiecBaza.instance first and idle the main looper before inspecting views. They read
 * the screen by walking the view tree in pre-order and matching text prefixes, so they depend on
 * tree order: the first card's title is the TextView right after the "Proponowane ćwiczenia"
 * heading.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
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

import java.util.ArrayList;
import java.util.List;

import app.flashcards.ui.ScaffoldState;
import pl.velvario.pamiec.MainActivity;
import pl.velvario.pamiec.PamiecBaza;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Collects the view itself and then every descendant in depth-first pre-order, so the list
     * follows layout order and an index after a heading points at what is drawn below it.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Matches by prefix, so "Wykonano" finds "Wykonano 0 z 3" whatever the counts are; with no
     * match it throws AssertionError, which hasText turns into false.
     */
    private static TextView find(View root, String prefix) {
        List<TextView> all = new ArrayList<>();
        texts(root, all);
        for (TextView text : all) if (text.getText().toString().startsWith(prefix)) return text;
        throw new AssertionError("no text " + prefix);
    }

    @Test
    public void theDefaultRouteShowsTodaysPlanAndItsButtonStartsTheFirstPlannedExercise() {
        PamiecBaza.instance = null;
        FlashcardViewModel vm = new FlashcardViewModel(RuntimeEnvironment.getApplication());
        // Handed to ScreenHost as the exercise argument; after the click its value is read as an
        // app.model.Rating to learn which exercise was opened.
        U.X_2 exercise = (U.X_2) U.d_2.L(null, U.Q_2.r);
        ScreenHost host = new ScreenHost(vm, new ScaffoldState((U.X_2) U.d_2.L(null, U.Q_2.r)), (U.X_2) U.d_2.L("", U.Q_2.r), exercise,
                (U.X_2) U.d_2.L(null, U.Q_2.r));
        F0.w0_2 root = new F0.w0_2(RuntimeEnvironment.getApplication());
        root.setContent(new c0.a_2(1, (E3.e_2) (c, changed) -> host.g(new z.b0_2(0, 0, 0, 0), false, c, 0), true));
        // Idling runs the composition and any posted work, so the views exist before the tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();

        // nothing done yet: 3 or 4 planned exercises, none done, and the button says "start"
        String progress = find(root, "Wykonano").getText().toString();
        assertTrue(progress, progress.equals("Wykonano 0 z 3") || progress.equals("Wykonano 0 z 4"));
        find(root, "Brak serii");

        // The label itself is not clickable, so the loop climbs to the nearest clickable ancestor,
        // which receives the click.
        View button = find(root, "Zacznij");
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();

        // it opens the first planned exercise: the first card under the heading
        List<TextView> all = new ArrayList<>();
        texts(root, all);
        // The position of the heading in the pre-order list; the entry at heading + 1 is the first
        // planned card's title.
        int heading = all.indexOf(find(root, "Proponowane ćwiczenia"));
        android.content.Context context = RuntimeEnvironment.getApplication();
        app.model.Rating chosen = (app.model.Rating) exercise.getValue();
        // Looks up the string resource named "rating_" plus the enum name at run time, e.g.
        // rating_PARY for Rating.PARY, so the expected title comes from resources rather than a
        // fixed literal.
        int title = context.getResources().getIdentifier("rating_" + chosen.name(), "string", context.getPackageName());
        assertEquals(context.getString(title), all.get(heading + 1).getText().toString());
    }

    @Test
    public void anAttemptStoredTodayGivesAStreakOfOneAndMarksThatExerciseDone() throws Exception {
        PamiecBaza.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> all = new ArrayList<>();
        texts(root, all);
        String first = all.get(all.indexOf(find(root, "Proponowane ćwiczenia")) + 1).getText().toString();
        app.model.Rating done = null;
        // Maps the first card's title back to its Rating by comparing it with every rating's
        // resource string; if none matches, done stays null and done.name() below throws
        // NullPointerException.
        for (app.model.Rating rating : app.model.Rating.values()) {
            int title = activity.getResources().getIdentifier("rating_" + rating.name(), "string", activity.getPackageName());
            if (activity.getString(title).equals(first)) done = rating;
        }
        FlashcardViewModel vm = new FlashcardViewModel(activity.getApplication());
        // Writes an attempt dated today straight through WriteCallable on the test thread; the
        // activity sees it only when its observed data updates on the main looper.
        new app.data.WriteCallable(3, vm.getDao(), new Attempt("p1", done.name(), 1, 5, 1.0, 60000, java.time.LocalDate.now().toString(), 1L),
                false).call();
        // Polls up to 200 times, idling the looper and sleeping 10 ms, which gives about 2 s of
        // real time for the streak text to appear.
        for (int i = 0; i < 200 && !hasText(root, "Seria: 1 dni"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        find(root, "Seria: 1 dni");
        // The regex accepts a plan of 3 or 4 exercises with exactly one done.
        assertTrue(find(root, "Wykonano 1 z").getText().toString().matches("Wykonano 1 z [34]"));
        // the done card carries the check mark
        View card = find(root, first);
        while (!card.isClickable()) card = (View) card.getParent();
        List<View> marks = new ArrayList<>();
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION matches the check mark by its content description;
        // the raw cast is needed because the method takes an ArrayList<View>.
        card.findViewsWithText((ArrayList<View>) (List) marks, "Ukończono", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, marks.size());
    }

    private static boolean hasText(View root, String prefix) {
        try { find(root, prefix); return true; } catch (AssertionError e) { return false; }
    }
}
