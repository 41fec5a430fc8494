/*
 * Robolectric tests that build MainActivity and search its view tree for TextViews by exact text,
 * to check the first screen and to drive navigation by tapping. The tap helper clicks the nearest
 * clickable ancestor of the matched text, then idles the main looper so posted UI work is done
 * before the assertions.
 */
package pl.velvario.pamiec;

import static org.junit.Assert.assertFalse;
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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Depth-first search of the tree, in child order; returns the first TextView whose whole text
     * equals text, or null when none does.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView t && t.getText().toString().equals(text)) return t;
        for (int i = 0; v instanceof ViewGroup g && i < g.getChildCount(); i++) {
            TextView found = find(g.getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(View root, String text) {
        // The matched TextView is often not clickable itself, so the loop below climbs to the
        // nearest clickable parent.
        View v = find(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithTheComposedAppAsItsContentView() {
        // Clears the static instance so that this test does not reuse an object left by an earlier
        // test.
        PamiecBaza.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof F0.w0_2);
        assertTrue(find(content, "Pamięć") != null && find(content, "Ustawienia") != null);
    }

    @Test
    public void backOffTheMainScreenReturnsToItAndOnItClosesTheApp() {
        PamiecBaza.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, "Postępy");
        assertTrue(find(root, "Plan na dziś") == null);
        // The first back leaves the Postępy screen for the main one without finishing; the second,
        // made on the main screen, finishes the activity.
        activity.onBackPressed();
        // Runs the work posted to the main looper, so the screen change is in the view tree before
        // the next find.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(root, "Plan na dziś") != null);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
