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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.flashcards.ui.ScaffoldState;
import pl.velvario.pamiec.PamiecBaza;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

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
        U.X_2 exercise = (U.X_2) U.d_2.L(null, U.Q_2.r);
        ScreenHost host = new ScreenHost(vm, new ScaffoldState((U.X_2) U.d_2.L(null, U.Q_2.r)), (U.X_2) U.d_2.L("", U.Q_2.r), exercise,
                (U.X_2) U.d_2.L(null, U.Q_2.r));
        F0.w0_2 root = new F0.w0_2(RuntimeEnvironment.getApplication());
        root.setContent(new c0.a_2(1, (E3.e_2) (c, changed) -> host.g(new z.b0_2(0, 0, 0, 0), false, c, 0), true));
        shadowOf(Looper.getMainLooper()).idle();

        // nothing done yet: 3 or 4 planned exercises, none done, and the button says "start"
        String progress = find(root, "Wykonano").getText().toString();
        assertTrue(progress, progress.equals("Wykonano 0 z 3") || progress.equals("Wykonano 0 z 4"));
        find(root, "Brak serii");

        View button = find(root, "Zacznij");
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();

        // it opens the first planned exercise: the first card under the heading
        List<TextView> all = new ArrayList<>();
        texts(root, all);
        int heading = all.indexOf(find(root, "Proponowane ćwiczenia"));
        android.content.Context context = RuntimeEnvironment.getApplication();
        app.model.Rating chosen = (app.model.Rating) exercise.getValue();
        int title = context.getResources().getIdentifier("rating_" + chosen.name(), "string", context.getPackageName());
        assertEquals(context.getString(title), all.get(heading + 1).getText().toString());
    }
}
