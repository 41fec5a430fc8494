/*
 * Runs the settings page against a local ApiServer: registering, signing in, changing and
 * resetting a password, deleting the account, the message form and the longer-exercises switch.
 * Before each test the server starts on port 0 and its URL goes into the "pamiec.api" system
 * property. The app is then built and opened on the settings tab. After each test the property is
 * cleared and the server stopped. The server's printed output is captured, so tests can read reset
 * codes and sent messages from it. Lookups see only shown views and prefer the topmost match, so
 * text in an open dialog wins over the same text behind it.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import api.ApiServer;
import pl.velvario.pamiec.MainActivity;
import pl.velvario.pamiec.PamiecBaza;

/** The settings page with the web API stand-in on a free loopback port: account, message to the maker, longer exercises. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Collects everything the server prints. The PrintStream flushes automatically, and tests read
     * the output as UTF-8.
     */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private ApiServer api;
    private ActivityController<MainActivity> app;

    @Before
    public void startServerAndApp() throws Exception {
        // Port 0 lets the system pick a free port, and url() then gives the address actually used.
        api = new ApiServer(0, new PrintStream(output, true, "UTF-8"));
        // Set before the activity is built.
        System.setProperty("pamiec.api", api.url());
        PamiecBaza.instance = null;
        start();
    }

    @After
    public void stopServer() {
        System.clearProperty("pamiec.api");
        api.server.stop(0);
    }

    private void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        tap("Ustawienia");
    }

    private View root() {
        return app.get().getWindow().getDecorView();
    }

    private static List<View> views(View v, List<View> out) {
        // A hidden view and everything below it are skipped, so pages or dialogs not on screen are
        // never matched.
        if (!v.isShown()) return out;
        out.add(v);
        for (int i = 0; v instanceof ViewGroup g && i < g.getChildCount(); i++) views(g.getChildAt(i), out);
        return out;
    }

    /** The topmost shown text (not a field's content) equal to text, or null. */
    private TextView text(String text) {
        List<View> all = views(root(), new ArrayList<>());
        // Reversing the walk order puts views drawn later first, so a dialog's label is found
        // before the same text on the page below it.
        Collections.reverse(all);
        // Fields are excluded so that text typed into them never counts as a label.
        for (View v : all) if (v instanceof TextView t && !(v instanceof EditText) && t.getText().toString().equals(text)) return t;
        return null;
    }

    private void settle() {
        // Five idle passes, so work posted during one pass also gets to run.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String label) {
        // A label that is not found gives null here, and the test then fails on the isClickable
        // call.
        View v = text(label);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    /** Types into the topmost shown field with that label. */
    private void type(String label, String value) {
        List<View> all = views(root(), new ArrayList<>());
        Collections.reverse(all);
        for (View v : all) {
            // Fields are matched by hint text. String.valueOf turns a missing hint into "null",
            // which no label used here equals.
            if (v instanceof EditText e && label.equals(String.valueOf(e.getHint()))) {
                e.setText(value);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + label);
    }

    /** Waits (the web API answers on its own thread) until the text is shown. */
    private void waitFor(String text) throws InterruptedException {
        // Up to 500 passes of a 10 ms sleep and a settle, about 5 seconds.
        for (int i = 0; i < 500 && text(text) == null; i++) {
            Thread.sleep(10);
            settle();
        }
        assertTrue("not shown: " + text, text(text) != null);
    }

    /**
     * "Załóż konto" is tapped twice: once to reach the sign-up fields and once, after they are
     * filled, to send them. text() takes the topmost match each time.
     */
    private void register() throws InterruptedException {
        tap("Zaloguj się");
        tap("Załóż konto");
        type("E-mail", "jan@example.org");
        type("Imię lub pseudonim", "Jan");
        type("Hasło", "tajne123");
        tap("Załóż konto");
        waitFor("Zalogowano jako Jan");
    }

    private void logIn(String password) {
        tap("Zaloguj się");
        type("E-mail", "jan@example.org");
        type("Hasło", password);
        tap("Zaloguj się");
    }

    @Test
    public void registeringSignsInAndAfterLoggingOutOnlyTheRightPasswordSignsInAgain() throws Exception {
        register();
        assertTrue(text("jan@example.org") != null);
        tap("Wyloguj się");
        assertTrue(text("Zaloguj się") != null && text("Zalogowano jako Jan") == null);

        // A password one character off must be refused. The field is then corrected and the same
        // dialog submitted again.
        logIn("tajne124");
        waitFor("Nieprawidłowy e-mail lub hasło.");
        type("Hasło", "tajne123");
        tap("Zaloguj się");
        waitFor("Zalogowano jako Jan");
    }

    @Test
    public void aPasswordChangeNeedsTwoEqualEntriesAndTheNewPasswordSignsIn() throws Exception {
        register();
        tap("Zmień hasło");
        type("Nowe hasło", "nowe1234");
        type("Powtórz hasło", "nowe1235");
        tap("Zapisz");
        // The mismatch shows right after the tap's settle, without waiting for the server.
        assertTrue(text("Hasła się różnią.") != null);
        type("Powtórz hasło", "nowe1234");
        tap("Zapisz");
        waitFor("Hasło zostało zmienione.");
        // After a successful change the password fields are gone.
        assertTrue(text("Nowe hasło") == null);

        tap("Wyloguj się");
        logIn("nowe1234");
        waitFor("Zalogowano jako Jan");
    }

    @Test
    public void aResetCodeFromTheServersOutputSetsANewPassword() throws Exception {
        register();
        tap("Wyloguj się");
        tap("Zaloguj się");
        tap("Nie pamiętam hasła");
        type("E-mail", "jan@example.org");
        tap("Wyślij");
        waitFor("Wysłaliśmy kod na podany adres e-mail.");
        // The server prints each reset code after the address, and group 1 captures its six
        // digits.
        Matcher sent = Pattern.compile("jan@example.org: kod do zmiany hasła (\\d{6})").matcher(output.toString("UTF-8"));
        assertTrue(output.toString("UTF-8"), sent.find());
        String code = sent.group(1);

        // Builds a wrong code of the same length: the first digit becomes 9, or 0 when it already
        // is 9, so it always differs from the real code.
        type("Kod z e-maila", code.charAt(0) == '9' ? "0" + code.substring(1) : "9" + code.substring(1));
        type("Hasło", "reset1234");
        tap("Wyślij");
        waitFor("Nieprawidłowy lub nieważny kod.");
        type("Kod z e-maila", code);
        tap("Wyślij");
        waitFor("Hasło zostało zmienione. Możesz się zalogować.");
        type("Hasło", "reset1234");
        tap("Zaloguj się");
        waitFor("Zalogowano jako Jan");
    }

    @Test
    public void deletingTheAccountNeedsItsPasswordAndThenLoggingInFails() throws Exception {
        register();
        tap("Usuń konto");
        // One character short of the real password.
        type("Hasło", "tajne12");
        tap("Usuń konto");
        waitFor("Nieprawidłowe hasło.");
        type("Hasło", "tajne123");
        tap("Usuń konto");
        waitFor("Konto zostało usunięte.");
        assertTrue(text("Zalogowano jako Jan") == null);

        // After deletion the old password fails with the same message as an unknown account.
        logIn("tajne123");
        waitFor("Nieprawidłowy e-mail lub hasło.");
    }

    @Test
    public void anEmptyMessageIsNotSentAndAFilledOneReachesTheMaker() throws Exception {
        // Sending with empty fields must keep the form open and print nothing. No reply is
        // expected, so a fixed 200 ms sleep and a settle replace waitFor.
        tap("Napisz do nas");
        tap("Wyślij");
        Thread.sleep(200);
        settle();
        assertTrue(text("Wiadomość") != null);
        assertFalse(output.toString("UTF-8").contains("wiadomość od"));

        type("E-mail", "jan@example.org");
        type("Wiadomość", "Proszę o więcej ćwiczeń.");
        tap("Wyślij");
        waitFor("Dziękujemy, wiadomość została wysłana.");
        assertTrue(output.toString("UTF-8").contains("wiadomość od jan@example.org: Proszę o więcej ćwiczeń."));
        assertTrue(text("Wiadomość") == null);
    }

    @Test
    public void longerExercisesStaysOnAfterTheAppIsStartedAgain() {
        tap("Dłuższe ćwiczenia");
        tap("Dłuższe ćwiczenia");
        tap("Zapisz");
        assertTrue(text("Zapisano.") != null);
        tap("Zamknij");
        assertTrue(text("Włączone") != null);

        // The activity is fully torn down and a new one is built, so "Włączone" can only come from
        // stored settings.
        app.pause().stop().destroy();
        start();
        assertTrue(text("Włączone") != null);
        // what the games read (vm.prefs, the "pamiec" preferences)
        assertEquals(true, RuntimeEnvironment.getApplication().getSharedPreferences("pamiec", 0).getBoolean("dluzej", false));

        // digit span shows each digit 1350 ms instead of 900: at 1.8 s the first digit still stands beside the keypad's ten
        tap("Ćwiczenia");
        tap("Ciąg cyfr");
        tap("Rozpocznij");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(800));
        assertEquals(11, digits());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertEquals(11, digits());
    }

    /**
     * Counts shown texts that are exactly one digit, the keypad's ten keys included.
     */
    private int digits() {
        int n = 0;
        for (View v : views(root(), new ArrayList<>())) if (v instanceof TextView t && t.getText().toString().matches("\\d")) n++;
        return n;
    }
}
