/*
 * Renders one screen inside the padded content area, picked by the current route string. Method g
 * casts its four arguments and can skip all work through M when the mask check allows; otherwise
 * it sets up a box node and then switches on the route. "fiszki", "postepy", "cwiczenia" and
 * "ustawienia" lead to the flashcards, progress, exercises and settings screens, and every other
 * value gets MainScreen. All screens share one FlashcardViewModel, and each action callback is
 * built only when its composer slot still holds the sentinel U.l_2.a.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.j2_2;

import app.flashcards.ui.ActionCallback;
import app.flashcards.ui.FlashcardScreens;
import app.flashcards.ui.ScaffoldState;
import app.flashcards.ui.SettingsContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set only in the constructor, so changing the route holder, actions or
 * scaffold state needs a new instance.
 */
public final class ScreenHost implements E3.g {
    public final FlashcardViewModel navController;
    /**
     * Used only by the "ustawienia" branch, as the first argument to m4.b_2.d.
     */
    public final ScaffoldState scaffoldState;
    /**
     * Read on every g call with getValue and cast to String; a null value throws at hashCode and a
     * non-String throws ClassCastException before any screen is chosen.
     */
    public final U.X_2 route;
    /**
     * Backs the exercises callback (code 14) and both main screen callbacks (codes 16 and 17), so
     * all three paths act on this one holder.
     */
    public final U.X_2 exercisesAction;
    /**
     * Used only by the "fiszki" route, wrapped in an ActionCallback with code 15.
     */
    public final U.X_2 flashcardsAction;

    public ScreenHost(FlashcardViewModel navController, ScaffoldState scaffoldState, U.X_2 route, U.X_2 exercisesAction, U.X_2 flashcardsAction) {
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.route = route;
        this.exercisesAction = exercisesAction;
        this.flashcardsAction = flashcardsAction;
    }

    /**
     * Arguments arrive untyped: the padding, a flag, the composer and an int mask, cast in that
     * order.
     */
    @Override
    public final Object g(Object paddingValues, Object bool, Object composer, Object num) {
        z.a0_2 p = (z.a0_2) paddingValues;
        ((Boolean) bool).getClass();
        U.p_2 composer2 = (U.p_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(p, "p");
        // When bits 6 of intValue are clear they are filled from f(p): 4 if true, 2 if false. Only
        // a masked value of 130 together with y() true skips rendering. Example: intValue 0 with
        // f(p) false gives 2, and 2 & 0x83 is 2, so the screen is built; intValue 130 keeps its
        // bits because 130 & 6 is 2, and 130 & 0x83 is 130, so it skips when y() holds.
        if ((((intValue & 6) == 0 ? intValue | (composer2.f(p) ? 4 : 2) : intValue) & 0x83) == 130 && composer2.y()) {
            composer2.M();
        } else {
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(g0.l_2.a, p);
            C0.G_2 boxMeasurePolicy = z.r_2.e(g0.b_2.m, false);
            // Read before the node calls below, so the later comparison with H uses this earlier
            // value.
            int i = composer2.P;
            U.h0_2 density = composer2.m();
            g0.o_2 materialize = g0.a_2.d(composer2, modifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer2.V();
            // Exactly one of l(factory) and e0 runs per pass, chosen by O.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.e0();
            }
            U.d_2.T(E0.j.f, composer2, boxMeasurePolicy);
            U.d_2.T(E0.j.e, composer2, density);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key i is written through j2_2.o only when O is set or H returns something other
            // than the boxed i; an equal stored key skips the call.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i))) {
                j2_2.o(i, composer2, i, setCompositeKeyHash);
            }
            U.d_2.T(E0.j.d, composer2, materialize);
            String str = (String) this.route.getValue();
            // Compared by identity with what H returns; a slot still equal to it means no callback
            // has been stored, so one is built and passed to b0.
            Object obj = U.l_2.a;
            FlashcardViewModel flashcardViewModel = this.navController;
            U.X_2 stateHolder = this.exercisesAction;
            // Unknown routes fall back to the main screen
            switch (str.hashCode()) {
                case -1274277560: {
                    // Each case repeats equals after its hashCode match because different strings
                    // can share a hash; a mismatch runs the same MainScreen code as default.
                    if (str.equals("fiszki")) {
                        composer2.R(-900770370);
                        composer2.R(-900769874);
                        Object slot = composer2.H();
                        // The callback is built and handed to b0 only when the slot holds the
                        // sentinel; otherwise the stored object is cast and used as is.
                        if (slot == obj) {
                            slot = new ActionCallback(this.flashcardsAction, 15);
                            composer2.b0(slot);
                        }
                        E3.c_2 callback = (E3.c_2) slot;
                        composer2.p(false);
                        FlashcardScreens.DeckListScreen(flashcardViewModel, callback, composer2, 56);
                        composer2.p(false);
                        break;
                    }
                    // Main screen fallback, repeated in every case: two callbacks on
                    // exercisesAction with codes 16 and 17.
                    composer2.R(-900762639);
                    composer2.R(-900761936);
                    Object firstSlot = composer2.H();
                    if (firstSlot == obj) {
                        firstSlot = new ActionCallback(stateHolder, 16);
                        composer2.b0(firstSlot);
                    }
                    E3.c_2 firstCallback = (E3.c_2) firstSlot;
                    // The second slot comes from L1.a_2.c, called with false and a group key,
                    // rather than from a direct H read, and is checked against the same sentinel.
                    Object secondSlot = L1.a_2.c(composer2, false, -900760904);
                    if (secondSlot == obj) {
                        secondSlot = new ActionCallback(stateHolder, 17);
                        composer2.b0(secondSlot);
                    }
                    E3.c_2 secondCallback = (E3.c_2) secondSlot;
                    composer2.p(false);
                    FlashcardScreens.DashboardScreen(flashcardViewModel, firstCallback, secondCallback, composer2, 440);
                    composer2.p(false);
                    break;
                }
                case -391205746: {
                    // The progress screen takes no callback, so one R and one p(false) frame it.
                    if (str.equals("postepy")) {
                        composer2.R(-900768079);
                        FlashcardScreens.StatsScreen(flashcardViewModel, composer2, 8);
                        composer2.p(false);
                        break;
                    }
                    composer2.R(-900762639);
                    composer2.R(-900761936);
                    Object firstSlot = composer2.H();
                    if (firstSlot == obj) {
                        firstSlot = new ActionCallback(stateHolder, 16);
                        composer2.b0(firstSlot);
                    }
                    E3.c_2 firstCallback = (E3.c_2) firstSlot;
                    Object secondSlot = L1.a_2.c(composer2, false, -900760904);
                    if (secondSlot == obj) {
                        secondSlot = new ActionCallback(stateHolder, 17);
                        composer2.b0(secondSlot);
                    }
                    E3.c_2 secondCallback = (E3.c_2) secondSlot;
                    composer2.p(false);
                    FlashcardScreens.DashboardScreen(flashcardViewModel, firstCallback, secondCallback, composer2, 440);
                    composer2.p(false);
                    break;
                }
                case 40346413: {
                    // Exercises screen gets a single callback with code 14 on exercisesAction.
                    if (str.equals("cwiczenia")) {
                        composer2.R(-900773014);
                        composer2.R(-900772456);
                        Object slot = composer2.H();
                        if (slot == obj) {
                            slot = new ActionCallback(stateHolder, 14);
                            composer2.b0(slot);
                        }
                        E3.c_2 callback = (E3.c_2) slot;
                        composer2.p(false);
                        FlashcardScreens.ExerciseListScreen(flashcardViewModel, callback, composer2, 56);
                        composer2.p(false);
                        break;
                    }
                    composer2.R(-900762639);
                    composer2.R(-900761936);
                    Object firstSlot = composer2.H();
                    if (firstSlot == obj) {
                        firstSlot = new ActionCallback(stateHolder, 16);
                        composer2.b0(firstSlot);
                    }
                    E3.c_2 firstCallback = (E3.c_2) firstSlot;
                    Object secondSlot = L1.a_2.c(composer2, false, -900760904);
                    if (secondSlot == obj) {
                        secondSlot = new ActionCallback(stateHolder, 17);
                        composer2.b0(secondSlot);
                    }
                    E3.c_2 secondCallback = (E3.c_2) secondSlot;
                    composer2.p(false);
                    FlashcardScreens.DashboardScreen(flashcardViewModel, firstCallback, secondCallback, composer2, 440);
                    composer2.p(false);
                    break;
                }
                case 781927070: {
                    if (str.equals("ustawienia")) {
                        composer2.R(-900766043);
                        // SettingsContent with code 1 is wrapped by c0.f_2.b and handed with
                        // scaffoldState to m4.b_2.d; nulls fill the other two arguments.
                        m4.b_2.d(this.scaffoldState, null, c0.f_2.b(652122976, new SettingsContent(flashcardViewModel, 1), composer2), null, composer2, 3080);
                        composer2.p(false);
                        break;
                    }
                    composer2.R(-900762639);
                    composer2.R(-900761936);
                    Object firstSlot = composer2.H();
                    if (firstSlot == obj) {
                        firstSlot = new ActionCallback(stateHolder, 16);
                        composer2.b0(firstSlot);
                    }
                    E3.c_2 firstCallback = (E3.c_2) firstSlot;
                    Object secondSlot = L1.a_2.c(composer2, false, -900760904);
                    if (secondSlot == obj) {
                        secondSlot = new ActionCallback(stateHolder, 17);
                        composer2.b0(secondSlot);
                    }
                    E3.c_2 secondCallback = (E3.c_2) secondSlot;
                    composer2.p(false);
                    FlashcardScreens.DashboardScreen(flashcardViewModel, firstCallback, secondCallback, composer2, 440);
                    composer2.p(false);
                    break;
                }
                default: {
                    composer2.R(-900762639);
                    composer2.R(-900761936);
                    Object firstSlot = composer2.H();
                    if (firstSlot == obj) {
                        firstSlot = new ActionCallback(stateHolder, 16);
                        composer2.b0(firstSlot);
                    }
                    E3.c_2 firstCallback = (E3.c_2) firstSlot;
                    Object secondSlot = L1.a_2.c(composer2, false, -900760904);
                    if (secondSlot == obj) {
                        secondSlot = new ActionCallback(stateHolder, 17);
                        composer2.b0(secondSlot);
                    }
                    E3.c_2 secondCallback = (E3.c_2) secondSlot;
                    composer2.p(false);
                    FlashcardScreens.DashboardScreen(flashcardViewModel, firstCallback, secondCallback, composer2, 440);
                    composer2.p(false);
                    break;
                }
            }
            // Runs after every branch; each branch has already matched its own R calls with the
            // same number of p(false) calls.
            composer2.p(true);
        }
        // The same r3.m_2.a value is returned whether rendering ran or was skipped.
        return r3.m_2.a;
    }
}
