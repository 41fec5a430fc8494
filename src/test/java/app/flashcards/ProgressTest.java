/*
 * Fills the database with attempts and levels, opens the progress tab, and checks the streak, the
 * total minutes, the chosen exercise's level and the chart drawn for it. The database answers off
 * the main thread, so each lookup polls the view tree while idling the looper. The chart is
 * checked by drawing its view onto a Recorder, which logs each path's bounds, colour and style and
 * also paints onto a real bitmap. That lets the tests count both the drawn points and the coloured
 * pixels. Native graphics mode makes the paths report real bounds and the bitmap receive real
 * pixels.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import pl.velvario.pamiec.MainActivity;
import pl.velvario.pamiec.PamiecBaza;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgressTest {
    /** A canvas over a bitmap that keeps each path drawn with its paint's colour and style. */
    static final class Recorder extends Canvas {
        /**
         * The bitmap the canvas paints into, kept so its pixels can be read after drawing.
         */
        final Bitmap bitmap;
        /**
         * One entry per drawPath call, in draw order: bounds as RectF, colour as Integer, and
         * paint style.
         */
        final List<Object[]> paths = new ArrayList<>();

        Recorder(Bitmap bitmap) {
            super(bitmap);
            this.bitmap = bitmap;
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            RectF bounds = new RectF();
            // The exact flag asks for the tight bounds of the path, so a dot's centre is the point
            // it marks.
            path.computeBounds(bounds, true);
            paths.add(new Object[]{bounds, paint.getColor(), paint.getStyle()});
            // The path is still passed on so that it reaches the bitmap as well as the record.
            super.drawPath(path, paint);
        }

        /** Centres of the filled paths (the points), left to right as drawn. */
        List<RectF> dots() {
            List<RectF> out = new ArrayList<>();
            // The style is compared by identity, which holds for enum constants. Stroked and
            // fill-and-stroke paths are left out.
            for (Object[] p : paths) if (p[2] == Paint.Style.FILL) out.add((RectF) p[0]);
            return out;
        }
    }

    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static View find(Activity activity, String text) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        for (View v : all) if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        return null;
    }

    /** Waits for the stored rows to reach the screen, as the database flows answer off the main thread. */
    private static View await(Activity activity, String text) throws InterruptedException {
        // Up to 300 passes of idling and sleeping 10 ms, about 3 seconds, before giving up.
        for (int i = 0; i < 300 && find(activity, text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        View found = find(activity, text);
        if (found == null) throw new AssertionError("no text " + text);
        return found;
    }

    /**
     * Waits for the label, then clicks it or its nearest clickable ancestor, and idles once.
     */
    private static void tap(Activity activity, String text) throws InterruptedException {
        View v = await(activity, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the chart view (the one whose background runs the draw lambda) onto a recording canvas. */
    private static Recorder drawChart(Activity activity) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        for (View v : all) {
            // The chart is the first view in walk order whose background class name has this
            // prefix. It must already be laid out with a size, because the bitmap is made to match
            // it.
            if (v.getBackground() != null && v.getBackground().getClass().getName().startsWith("androidx.compose.ui.draw.a_2")) {
                assertTrue(v.getWidth() > 0 && v.getHeight() > 0);
                Recorder canvas = new Recorder(Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888));
                // draw runs the background's drawing code into the recording canvas.
                v.draw(canvas);
                return canvas;
            }
        }
        throw new AssertionError("no chart");
    }

    private static MainActivity openProgress(Object... rows) throws Exception {
        PamiecBaza.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlashcardViewModel vm = new FlashcardViewModel(activity.getApplication());
        // Each row is written synchronously on the test thread before the progress tab is opened,
        // so the screen's first query can already see it. Attempts and levels are written with
        // different first arguments, 3 and 4.
        for (Object row : rows) new app.data.WriteCallable(row instanceof Attempt ? 3 : 4, vm.getDao(), row, false).call();
        tap(activity, "Postępy");
        return activity;
    }

    private static Attempt attempt(String exercise, int daysAgo, int result, long timeMs) {
        // The id joins the exercise, the days back and the result, so every row in these tests has
        // its own id. The date is today minus daysAgo, and daysAgo is also passed as the last
        // field.
        return new Attempt(exercise + daysAgo + "-" + result, exercise, 1, result, 1.0, timeMs,
                LocalDate.now().minusDays(daysAgo).toString(), daysAgo);
    }

    @Test
    public void progressShowsStreakMinutesAndTheChosenExercisesChartAndLevel() throws Exception {
        String today = LocalDate.now().toString();
        MainActivity activity = openProgress(attempt("CYFRY", 0, 5, 120000), attempt("CYFRY", 1, 7, 60000),
                attempt("KLOCKI", 2, 4, 90000), attempt("KLOCKI", 0, 6, 30000), attempt("KLOCKI", 1, 5, 60000),
                new PracticeLevel(6, "CYFRY", today), new PracticeLevel(8, "KLOCKI", today));
        await(activity, "Seria: 3 dni");
        await(activity, "Łącznie: 6 min");
        // CYFRY is chosen first: its level and a chart of its two results
        await(activity, "Poziom: 6");
        assertEquals(2, drawChart(activity).dots().size());

        tap(activity, "Klocki Corsiego");
        await(activity, "Poziom: 8");
        Recorder chart = drawChart(activity);
        assertEquals(3, chart.dots().size());
        // the line is really drawn: a stroke through the points, in the points' colour, shows on the bitmap
        int color = (Integer) chart.paths.get(chart.paths.size() - 1)[1];
        int lines = 0;
        for (Object[] p : chart.paths) if (p[2] == Paint.Style.STROKE && (Integer) p[1] == color) lines++;
        assertEquals(1, lines);
        int[] pixels = new int[chart.bitmap.getWidth() * chart.bitmap.getHeight()];
        chart.bitmap.getPixels(pixels, 0, chart.bitmap.getWidth(), 0, 0, chart.bitmap.getWidth(), chart.bitmap.getHeight());
        int lineColoured = 0;
        for (int pixel : pixels) if (pixel == color) lineColoured++;
        // More than twice the bitmap's width in pixels of exactly that colour shows the line
        // reached the bitmap, not only the record.
        assertTrue("line pixels " + lineColoured, lineColoured > chart.bitmap.getWidth() * 2);
    }

    /**
     * rows[35 - day] puts day 35 (today, result 35) at index 0. Of the 35 results the chart keeps
     * the last 30, results 6 to 35. The expected heights place result r at (1 − r/35) of the
     * height: result 6 sits 29/35 of the way down, and result 35 at the top edge, each within 1
     * pixel.
     */
    @Test
    public void theChartShowsTheLast30ResultsInDateOrder() throws Exception {
        // 35 days of CYFRY, result n on day n, stored newest first and with update stamps running the other way
        Object[] rows = new Object[35];
        for (int day = 1; day <= 35; day++) rows[35 - day] = attempt("CYFRY", 35 - day, day, 60000);
        MainActivity activity = openProgress(rows);
        await(activity, "Seria: 35 dni");
        Recorder chart = drawChart(activity);
        List<RectF> dots = chart.dots();
        assertEquals(30, dots.size());
        // results 6..35 left to right: each point higher than the one before, the first at 6/35 of the height
        for (int i = 1; i < dots.size(); i++) assertTrue(dots.get(i).centerY() < dots.get(i - 1).centerY());
        float height = chart.bitmap.getHeight();
        assertEquals((1 - 6F / 35) * height, dots.get(0).centerY(), 1);
        assertEquals(0, dots.get(29).centerY(), 1);
    }
}
