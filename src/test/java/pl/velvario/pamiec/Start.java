package pl.velvario.pamiec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app (README: {@code mvn -q test -Dtest=Start -Dsteps=steps.txt}), prints the screen and then runs
 * the steps of the file, one a line: tap TEXT (or tap #N: the N-th tappable with nothing to read, printed (#N)),
 * type LABEL-OR-NUMBER TEXT, back, wait MS, pick FILE, show, shot FILE.png. The screen is printed after each step.
 * With -Dfollow=true it then keeps reading the lines appended to the file, until a line quit. Not part of the normal
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class Start {
    private Activity activity;

    @Test
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        show();
        String steps = System.getProperty("steps");
        if (steps == null) return;
        List<String> lines = Files.readAllLines(Paths.get(steps));
        boolean follow = Boolean.getBoolean("follow");
        for (int n = 0; n < lines.size() || follow; n++) {
            // follow mode: after the file's last line, wait for lines appended to it, until a line "quit"
            if (n == lines.size()) System.out.println("(waiting for lines appended to " + steps + "; quit ends)");
            while (n >= lines.size()) {
                Thread.sleep(200);
                lines = completeLines(steps, lines);
            }
            String line = lines.get(n).trim();
            if (follow && line.equals("quit")) break;
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] w = line.split(" ", 2);
            String arg = w.length > 1 ? w[1] : "";
            switch (w[0]) {
                case "tap" -> tap(arg);
                case "type" -> type(arg);
                case "back" -> activity.onBackPressed();
                case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                case "pick" -> pick(arg);
                case "shot" -> shot(arg);
                case "show" -> { }
                default -> System.out.println("? unknown step");
            }
            settle();
            show();
        }
    }

    /** The file's lines that end in a line break (a line still being written waits), or the lines known so far. */
    private static List<String> completeLines(String steps, List<String> known) throws java.io.IOException {
        String text = Files.readString(Paths.get(steps));
        int end = text.lastIndexOf('\n');
        List<String> lines = end < 0 ? List.of() : List.of(text.substring(0, end).split("\n", -1));
        return lines.size() > known.size() ? lines : known;
    }

    /** Runs what the main looper has due, until background work (a web request's thread too) has stopped posting to it. */
    private void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, i = 0; quiet < 5 && i < 500; i++) {
            quiet = looper.isIdle() && !requestRunning() ? quiet + 1 : 0;
            looper.idle();
            Thread.sleep(10);
        }
    }

    /** A thread of the app's own (unnamed, as the web API client starts them) that is still running. */
    private static boolean requestRunning() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().matches("Thread-\\d+") && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    private void show() {
        System.out.println("----------------------------------------");
        if (activity.isFinishing()) System.out.println("(the app has closed)");
        List<EditText> fields = new ArrayList<>();
        List<View> blank = blankTappables();
        for (View v : visible(activity.getWindow().getDecorView(), new ArrayList<>())) {
            String tap = tappable(v) ? "[tap] " : "";
            if (v instanceof EditText e) {
                fields.add(e);
                System.out.println("[type " + fields.size() + "] " + label(e) + ": \"" + e.getText() + "\"");
            } else if (v instanceof CompoundButton b) {
                System.out.println(tap + (b.isChecked() ? "[x] " : "[ ] ") + b.getText());
            } else if (!text(v).isEmpty()) {
                System.out.println(tap + (v.isSelected() ? "[x] " : "") + (v instanceof TextView ? text(v) : "(" + text(v) + ")"));
            } else if (v.getTag() instanceof String icon && !tappable(v)) {
                System.out.println("(" + icon + ")"); // an icon on its own (a face-up card) shows its name
            } else if (blank.contains(v)) {
                System.out.println("[tap] (#" + (blank.indexOf(v) + 1) + ")");
            }
        }
    }

    /** Tappable views with nothing to read in them (a face-down card), numbered for "tap #N" in screen order. */
    private List<View> blankTappables() {
        List<View> out = new ArrayList<>();
        for (View v : visible(activity.getWindow().getDecorView(), new ArrayList<>())) {
            boolean empty = true;
            for (View in : visible(v, new ArrayList<>())) empty &= text(in).isEmpty() && !(in.getTag() instanceof String);
            if (v.isClickable() && tappable(v) && empty) out.add(v);
        }
        return out;
    }

    private static List<View> visible(View v, List<View> out) {
        if (!v.isShown()) return out;
        out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) visible(g.getChildAt(i), out);
        return out;
    }

    private static String text(View v) {
        CharSequence s = v instanceof TextView t && t.getText().length() > 0 ? t.getText() : v.getContentDescription();
        return s == null ? "" : s.toString();
    }

    /** Clickable itself or inside something clickable; a window-sized layer (a dialog's outside) does not count. */
    private static boolean tappable(View v) {
        View root = v.getRootView();
        for (Object p = v; p instanceof View view; p = view.getParent()) {
            if (view.isClickable() && view.isEnabled() && !(view.getWidth() == root.getWidth() && view.getHeight() == root.getHeight())) return true;
        }
        return false;
    }

    /** A field's label: its hint or description, else the text just before it in its parent. */
    private static String label(EditText e) {
        if (e.getHint() != null && e.getHint().length() > 0) return e.getHint().toString();
        if (e.getContentDescription() != null) return e.getContentDescription().toString();
        ViewGroup parent = (ViewGroup) e.getParent();
        int at = parent.indexOfChild(e);
        return at > 0 ? text(parent.getChildAt(at - 1)) : "";
    }

    /**
     * Taps as a finger does: a touch at the middle of the view, so the topmost layer there takes it (an open dialog's
     * card, or outside it the dialog's scrim, which dismisses it). A view below the window's edge is clicked directly.
     */
    private void tap(String what) {
        List<View> views = visible(activity.getWindow().getDecorView(), new ArrayList<>());
        java.util.Collections.reverse(views); // the topmost first: a dialog before the screen under it
        View hit = null;
        List<View> blank = blankTappables();
        int number = what.matches("#\\d+") ? Integer.parseInt(what.substring(1)) : 0;
        if (number >= 1 && number <= blank.size()) hit = blank.get(number - 1);
        for (View v : views) if (hit == null && text(v).equals(what) && tappable(v)) hit = v;
        for (View v : views) if (hit == null && text(v).equals(what)) hit = v;
        for (View v : views) if (hit == null && text(v).toLowerCase().contains(what.toLowerCase())) hit = v;
        while (hit != null && !hit.isClickable()) hit = hit.getParent() instanceof View p ? p : null;
        if (hit == null) {
            System.out.println("! nothing to tap: " + what);
            return;
        }
        hit.requestRectangleOnScreen(new android.graphics.Rect(0, 0, hit.getWidth(), hit.getHeight()), true); // a swipe brings it into sight
        View decor = activity.getWindow().getDecorView();
        int[] at = new int[2];
        hit.getLocationInWindow(at);
        float x = at[0] + hit.getWidth() / 2f, y = at[1] + hit.getHeight() / 2f;
        if (x >= decor.getWidth() || y >= decor.getHeight()) {
            hit.performClick();
            return;
        }
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            decor.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private void type(String arg) {
        List<EditText> fields = new ArrayList<>();
        for (View v : visible(activity.getWindow().getDecorView(), new ArrayList<>())) if (v instanceof EditText e) fields.add(e);
        for (EditText e : fields) {
            String label = label(e);
            if (!label.isEmpty() && arg.startsWith(label + " ")) {
                e.setText(arg.substring(label.length() + 1));
                return;
            }
        }
        String[] w = arg.split(" ", 2);
        int n = w[0].matches("\\d+") ? Integer.parseInt(w[0]) : 0;
        if (n < 1 || n > fields.size()) System.out.println("! no such field: " + w[0]);
        else fields.get(n - 1).setText(w.length > 1 ? w[1] : "");
    }

    /** Answers the newest file picker the app opened with the file's Uri. */
    private void pick(String file) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) System.out.println("! no file picker is open");
        else shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile())));
    }

    private void shot(String file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
