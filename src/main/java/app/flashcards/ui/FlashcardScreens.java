/*
 * Draws the app's Compose screens and dialogs: dashboard, deck and exercise lists, progress, deck
 * views, account, settings, confirmation and text fields. It also supplies the pure helpers behind
 * them: score, random boards, digits, cell picks, arithmetic tasks, progression ends, packed sizes
 * and edge-effect calls. Every composable works the same way. It folds each parameter's change
 * bits from $changed into $dirty and skips its body when the skip test passes. Otherwise it reads
 * or creates remembered state in a fixed order and hands that state to lambda objects. Finally it
 * registers a restart object built from its own arguments.
 */
package app.flashcards.ui;

import R.G2_2;
import R.I1_2;
import R.N2;
import R.U2_2;
import R.V2_2;
import R.W1_2;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.j2_2;
import app.account.MessageSender;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.flashcards.SparklineDrawer;

import pl.velvario.pamiec.PamiecBaza_Impl;
import kotlin.jvm.internal.Intrinsics;

/** Screens + small composables. */
public abstract class FlashcardScreens {

    /** Score from accuracy and streak, with a bonus of up to 20% when avgMs stays below limitMs. */
    public static int calculateScore(double accuracy, int streak, Long avgMs, Long limitMs) {
        // base multiplies accuracy, after it passes through coerceIn with bounds 0.0 and 1.0, by
        // streak and by 100. A streak of 0 therefore gives a base, and a score, of 0 whatever
        // bonus applies. For example, if the first factor stays at 0.8, a streak of 5 gives a base
        // of 400.
        double base = kotlin.ranges.RangesKt.coerceIn(accuracy, 0.0, 1.0) * streak * 100;
        double bonus;
        // Without a limit there is no bonus, and avgMs is never read in that case.
        if (limitMs != null) {
            long limit = limitMs;
            kotlin.ranges.LongRange range;
            // The window is built from 1 and limit - 1. At Long.MIN_VALUE, limit - 1 would wrap
            // around to Long.MAX_VALUE, so the empty range is used instead.
            if (limit <= Long.MIN_VALUE) {
                range = kotlin.ranges.LongRange.Companion.getEMPTY();
            } else {
                range = new kotlin.ranges.LongRange(1, limit - 1L);
            }
            // Unboxing here means avgMs must be non-null whenever limitMs is; otherwise a
            // NullPointerException is thrown.
            long avg = avgMs;
            // range was built from 1 and limit - 1, and its first and last bound avg here. An
            // average outside them earns no bonus at all.
            if (range.getFirst() <= avg && avg <= range.getLast()) {
                // frac is the unused share of the limit. With limit 10000 and avg 4000, frac is
                // 0.6 and the bonus is 0.12, so a base of 400 becomes round(1.12 * 400) = 448.
                // With avg 9999, frac is 0.0001 and the bonus is nearly zero.
                double frac = 1 - (double) avgMs / limitMs.longValue();
                // Capping frac at 1.0 keeps the bonus at 0.2 or below whatever frac comes out as.
                bonus = (frac > 1.0 ? 1.0 : frac) * 0.2;
            } else {
                bonus = 0.0;
            }
        } else {
            bonus = 0.0;
        }
        // Math.round rounds half up to a long, which is then narrowed to int.
        return (int) Math.round((1 + bonus) * base);
    }

    /**
     * Clears one slot of array. An index at or past the end is ignored without error. A negative
     * index still reaches the store and throws ArrayIndexOutOfBoundsException.
     */
    public static void clearElement(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) array[index] = null;
    }

    /**
     * Grid of seqSize x seqSize cells filled with random other symbols,
     * with the target symbol placed on startCost random cells.
     */
    public static app.games.SearchBoard generateBoard(int seqSize, int pairsPerKind, int startCost, kotlin.random.Random r) {
        Intrinsics.checkNotNullParameter(r, "r");
        // target is one of pairsPerKind choices drawn with r. decoys keeps every entry of
        // 0 until pairsPerKind that differs from it, so filler cells can never hold the
        // target.
        int target = r.nextInt(pairsPerKind);
        kotlin.ranges.IntRange symbols = kotlin.ranges.RangesKt.until(0, pairsPerKind);
        ArrayList decoys = new ArrayList<>();
        for (Object symbol : symbols) {
            if (((Number) symbol).intValue() != target) decoys.add(symbol);
        }
        // count is the number of cells; seqSize 4 gives 16. cells is filled in index order so that
        // every position exists before set overwrites some of them below.
        int count = seqSize * seqSize;
        ArrayList cells = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Each cell receives the decoy at an index drawn from r over decoys.size(). decoys
            // must therefore be non-empty whenever count is above zero, or no decoy can be
            // fetched.
            cells.add(Integer.valueOf(((Number) decoys.get(r.nextInt(decoys.size()))).intValue()));
        }
        // Positions come from f0 applied to startCost and to the K-ordered list of all cell
        // indices. Because no filler cell held the target, this overwrite alone decides where and
        // how often target appears.
        Iterator positions = s3.l_2.f0(startCost, s3.m_2.K(kotlin.ranges.RangesKt.until(0, count), r)).iterator();
        while (positions.hasNext()) {
            cells.set(((Number) positions.next()).intValue(), target);
        }
        return new app.games.SearchBoard(target, cells);
    }

    /**
     * Wraps modifier with onDraw through androidx.compose.ui.draw.a_2.a and emits the result via
     * z.e_2.b. Each parameter owns a three-bit slot in $dirty: bits 1-3 for modifier, bits 4-6 for
     * onDraw. When the caller left a slot at zero, it is filled with 4 or 2 from the f or h check.
     * The body is skipped only when $dirty & 0x13 equals 18: both slots carry the 2 bit, bit 0 is
     * clear, and y() also returns true.
     */
    public static final void drawWithModifier(g0.o_2 modifier, E3.c_2 onDraw, U.p_2 $composer, int $changed) {
        $composer.T(-932836462);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.f(modifier) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.h(onDraw) ? 32 : 16;
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            z.e_2.b($composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // After the body, d of whatever s() returns receives an object built from the same
        // modifier, onDraw and original $changed, so a later re-run gets the caller's inputs.
        // Every composable below ends this way with its own arguments.
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null) restartScope.d = new C.y_2($changed, 8, modifier, onDraw);
    }

    /** Login / account form dialog. */
    public static final void LoginForm(app.account.AccountManager account, app.settings.AccountConfig config, E3.a_2 onZamknij, E3.a_2 onOk,
                                       U.p_2 $composer, int $changed) {
        // These four Intrinsics.checkNotNullParameter calls run before any composer call, on every invocation, including
        // ones whose body is then skipped.
        Intrinsics.checkNotNullParameter(account, "konto");
        Intrinsics.checkNotNullParameter(config, "konf");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        $composer.T(-1916365328);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.h(account) ? 4 : 2;
        // For config, bit 0x40 of $changed chooses which of f and h performs the comparison,
        // whereas account always uses h. AccountScreen sets that bit when it calls this form.
        if (($changed & 0x30) == 0)
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(config) : $composer.h(config)) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.h(onZamknij) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= $composer.h(onOk) ? 2048 : 1024;
        // 0x493 keeps bit 0 and the 2 bit of all four slots. The value 1170 (0x492) is reached
        // only when every slot reads 2 and bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is kept across passes. Only when the U.l_2.a sentinel comes back
            // at this position is a new holder built around U.d_2.z's scope and stored. Later
            // passes unwrap the m field of that same holder.
            Object cachedScope = $composer.H();
            U.Q_2 empty = U.l_2.a;
            if (cachedScope == empty) {
                T3.e_2 newScope = U.d_2.z($composer);
                U.x_2 holder = new U.x_2(newScope);
                $composer.b0(holder);
                cachedScope = holder;
            }
            T3.e_2 scope = ((U.x_2) cachedScope).m;
            // Ten state holders follow in a fixed order, and each is matched to its remembered
            // slot by call order. Inserting, removing or conditionally skipping one would hand
            // later passes the wrong holder. loginState starts at LoginMode.LOGOWANIE, email, pass,
            // display and code start at "", pending, showReset and revealPass at FALSE, and err
            // and msg at null.
            $composer.R(1074731780);
            Object it = $composer.H();
            U.Q_2 policy = U.Q_2.r;
            if (it == empty) {
                it = U.d_2.L(LoginMode.LOGOWANIE, policy);
                $composer.b0(it);
            }
            U.X_2 loginState = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074733999);
            if (it == empty) {
                it = U.d_2.L("", policy);
                $composer.b0(it);
            }
            U.X_2 email = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074735471);
            if (it == empty) {
                it = U.d_2.L("", policy);
                $composer.b0(it);
            }
            U.X_2 pass = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074736943);
            if (it == empty) {
                it = U.d_2.L("", policy);
                $composer.b0(it);
            }
            U.X_2 display = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074738447);
            if (it == empty) {
                it = U.d_2.L("", policy);
                $composer.b0(it);
            }
            U.X_2 code = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074740082);
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 pending = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074741650);
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 showReset = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074743290);
            if (it == empty) {
                it = U.d_2.L(null, policy);
                $composer.b0(it);
            }
            U.X_2 err = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074745082);
            if (it == empty) {
                it = U.d_2.L(null, policy);
                $composer.b0(it);
            }
            U.X_2 msg = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1074746898);
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 revealPass = (U.X_2) it;
            $composer.p(false);
            // The dialog takes onZamknij for dismissal, confirm lambda LoginConfirmButton (scope, context, account
            // and most holders), dismiss button DismissButton bound to onZamknij, title DialogTitleAndDismiss reading
            // loginState, and body LoginDialogBody (the same holders plus config). The last flag word shifts
            // onZamknij's slot from bits 7-9 into bits 1-3, because it is W1_2.a's first argument,
            // and ORs in fixed bits for the rest.
            W1_2.a(onZamknij,
                    c0.f_2.b(1504538168, new LoginConfirmButton(onOk, scope, revealPass, email, loginState, pass, err, showReset,
                            display, pending, msg, code, context, account), $composer),
                    null,
                    c0.f_2.b(-1391475526, new DismissButton(onZamknij, 0), $composer),
                    null,
                    c0.f_2.b(7478076, new DialogTitleAndDismiss(loginState, 1), $composer),
                    c0.f_2.b(-1440528771, new LoginDialogBody(email, loginState, pass, display, showReset, context, config,
                            pending, code, msg, err, revealPass), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart4(account, config, onZamknij, onOk, $changed, 2);
    }

    /**
     * Dialog with four remembered holders: email and msg start at "", err at null and busy at
     * FALSE. The confirm lambda MessageConfirmButton and the body FormDialogBody both receive email, msg and err. MessageConfirmButton also
     * gets busy, the scope, both callbacks and state.
     */
    public static final void MessageDialog(MessageSender state, E3.a_2 onZamknij, E3.c_2 onKomunikat,
                                           U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        $composer.T(1894615211);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.h(state) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.h(onZamknij) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.h(onKomunikat) ? 256 : 128;
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            Object cachedScope = $composer.H();
            U.Q_2 empty = U.l_2.a;
            if (cachedScope == empty) {
                T3.e_2 newScope = U.d_2.z($composer);
                U.x_2 holder = new U.x_2(newScope);
                $composer.b0(holder);
                cachedScope = holder;
            }
            T3.e_2 scope = ((U.x_2) cachedScope).m;
            $composer.R(-948282120);
            Object it = $composer.H();
            U.Q_2 policy = U.Q_2.r;
            if (it == empty) {
                it = U.d_2.L("", policy);
                $composer.b0(it);
            }
            U.X_2 email = (U.X_2) it;
            it = L1.a_2.c($composer, false, -948280648);
            if (it == empty) {
                it = U.d_2.L("", policy);
                $composer.b0(it);
            }
            U.X_2 msg = (U.X_2) it;
            it = L1.a_2.c($composer, false, -948279197);
            if (it == empty) {
                it = U.d_2.L(null, policy);
                $composer.b0(it);
            }
            U.X_2 err = (U.X_2) it;
            it = L1.a_2.c($composer, false, -948277381);
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 busy = (U.X_2) it;
            $composer.p(false);
            // $dirty >> 3 & 0xe moves onZamknij's slot from bits 4-6 into the first slot, since
            // onZamknij is the second parameter here but W1_2.a's first. DialogSlots.messageTitle fills the slot
            // where LoginForm passed its DialogTitleAndDismiss title.
            W1_2.a(onZamknij,
                    c0.f_2.b(-365797021, new MessageConfirmButton(onZamknij, onKomunikat, scope, busy, email, msg, err, state), $composer),
                    null,
                    c0.f_2.b(105559329, new DismissButton(onZamknij, 1), $composer),
                    null,
                    DialogSlots.messageTitle,
                    c0.f_2.b(812593854, new FormDialogBody(email, msg, err, 0), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart3(state, onZamknij, onKomunikat, $changed, 0);
    }

    /**
     * Builds the dashboard column: a card list of suggested levels, a row with streak and today's
     * minutes, a heading, one SelectableItem per suggestion, and a footer. Suggestions, today's
     * levels and the streak are each remembered under their own key, so a recomposition recomputes
     * only the value whose key changed.
     */
    public static final void DashboardScreen(app.flashcards.FlashcardViewModel vm, E3.c_2 onStart, E3.c_2 onCwiczenie,
                                             U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onCwiczenie, "onCwiczenie");
        $composer.T(1745369344);
        int $dirty = $changed;
        // For vm, bit 8 of $changed picks between f and h, the same switch LoginForm applies to
        // config.
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.h(onStart) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.h(onCwiczenie) ? 256 : 128;
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            R3.t_2 progress = vm.getProbas();
            // sessions is the state read from vm.f. The size of its list is the only key for the
            // suggestion cache below.
            U.O0_2 sessions = U.d_2.v(progress, $composer);
            int sessionCount = ((List) sessions.getValue()).size();
            $composer.R(-559258771);
            // Suggestions are rebuilt only on the first pass or when the number of sessions
            // changes. A new day alone does not rebuild them while the count stays the same.
            boolean countChanged = $composer.d(sessionCount);
            Object cachedSuggested = $composer.H();
            U.Q_2 empty = U.l_2.a;
            var dateProvider = vm.getDateProvider();
            if (countChanged || cachedSuggested == empty) {
                dateProvider.getClass();
                // levels maps each level to its progress. An entry becomes a (level, date) pair
                // only when levelProgress.c parses as a LocalDate.
                LocalDate today = LocalDate.now();
                Map levels = (Map) vm.getLevels().m.getValue();
                ArrayList entries = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) levels.entrySet()) {
                    app.model.Rating level = (app.model.Rating) entry.getKey();
                    app.flashcards.PracticeLevel levelProgress = (app.flashcards.PracticeLevel) entry.getValue();
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(levelProgress.lastUsed);
                    } catch (Throwable e) {
                        parsed = ResultAndEmptyState.failure(e);
                    }
                    // Any Throwable from the parse is caught and ResultAndEmptyState.failure(e) is stored in parsed.
                    // When parsed is an r3.i_2 it becomes null, and a level left without a date is
                    // treated below as never played.
                    if (parsed instanceof r3.i_2) parsed = null;
                    LocalDate lastDate = (LocalDate) parsed;
                    kotlin.Pair pair;
                    if (lastDate != null) {
                        pair = new kotlin.Pair(level, lastDate);
                    } else {
                        pair = null;
                    }
                    if (pair != null) entries.add(pair);
                }
                // byLevel is the map that MapsKt.toMap builds from the collected pairs. Levels without
                // a valid date are absent from it, so get returns null for them below.
                Map byLevel = kotlin.collections.MapsKt.toMap(entries);
                // Splitting the epoch day into its low and high 32 bits seeds Random(seed). Every pass
                // on the same day therefore draws the same needed count and the same order.
                long seed = today.toEpochDay();
                // same suggestions for the whole day
                kotlin.random.Random random = kotlin.random.RandomKt.Random(seed);
                // needed is 3 plus random.e(0, 2). It is the count handed to f0 when the list is
                // trimmed at the end.
                int needed = random.nextInt(0, 2) + 3;
                List order = s3.m_2.K(app.model.Rating.entries, random);
                ArrayList due = new ArrayList<>();
                ArrayList orderList = (ArrayList) order;
                for (Object level : orderList) {
                    LocalDate last = (LocalDate) byLevel.get((app.model.Rating) level);
                    // A level is due when it has no date or when more than three days separate its
                    // date from today. Four days back gives 4 > 3, so the level is due; three days
                    // back gives 3, so it is not. A future date gives a negative count and is
                    // never due.
                    if (last == null || ChronoUnit.DAYS.between(last, today) > 3L) due.add(level);
                }
                ArrayList kept = new ArrayList<>();
                for (Object level : orderList) {
                    // kept is the exact complement of due within orderList, so every level lands
                    // in exactly one of the two lists.
                    if (!due.contains((app.model.Rating) level)) kept.add(level);
                }
                // Due levels are placed ahead of the kept ones; the kept list first goes through
                // e0 with F0.M(byLevel, 2). The LinkedHashSet drops any repeated level while
                // keeping first-seen order. f0 is then applied with needed to produce the cached
                // suggestions.
                ArrayList combined = s3.l_2.c0(due, s3.l_2.e0(kept, new F0.M(byLevel, 2)));
                cachedSuggested = s3.l_2.f0(needed, s3.l_2.j0(new LinkedHashSet<>(combined)));
                $composer.b0(cachedSuggested);
            }
            List suggested = (List) cachedSuggested;
            $composer.p(false);
            List progressNow = (List) sessions.getValue();
            $composer.R(-559256822);
            // Today's levels are keyed on the session list itself rather than its size, so any
            // change to the list reruns the filter.
            boolean progressChanged = $composer.f(progressNow);
            Object cachedToday = $composer.H();
            R3.L_2 progressFlow = progress.m;
            if (progressChanged || cachedToday == empty) {
                Iterable all = (Iterable) progressFlow.getValue();
                ArrayList todays = new ArrayList<>();
                for (Object session : all) {
                    String date = ((app.flashcards.Attempt) session).date;
                    dateProvider.getClass();
                    // A session counts as today's only when its g string equals
                    // LocalDate.now().toString(), the ISO yyyy-MM-dd form. Session dates must
                    // therefore be stored in exactly that form.
                    if (Intrinsics.areEqual(date, LocalDate.now().toString())) todays.add(session);
                }
                ArrayList todayLevels = new ArrayList<>();
                for (app.flashcards.Attempt session : (ArrayList<app.flashcards.Attempt>) todays) {
                    Object parsed;
                    try {
                        // The session's b name is mapped back to a level with valueOf. An unknown
                        // name throws IllegalArgumentException, which is caught; through the same
                        // r3.i_2 test as above the session is then left out.
                        parsed = app.model.Rating.valueOf(session.exercise);
                    } catch (Throwable e) {
                        parsed = ResultAndEmptyState.failure(e);
                    }
                    if (parsed instanceof r3.i_2) parsed = null;
                    app.model.Rating level = (app.model.Rating) parsed;
                    if (level != null) todayLevels.add(level);
                }
                // m0 turns the collected levels into the Set that is later checked with contains
                // for each suggested level and passed to the card list.
                cachedToday = s3.l_2.m0(todayLevels);
                $composer.b0(cachedToday);
            }
            Set todaysLevels = (Set) cachedToday;
            $composer.p(false);
            List progressNow1 = (List) sessions.getValue();
            $composer.R(-559255070);
            boolean progressChanged1 = $composer.f(progressNow1);
            Object cachedStreak = $composer.H();
            if (progressChanged1 || cachedStreak == empty) {
                // vm.g() computes the streak only on the first pass or when the session list
                // changes, not on every recomposition.
                cachedStreak = vm.streakWord();
                $composer.b0(cachedStreak);
            }
            int streak = ((Number) cachedStreak).intValue();
            $composer.p(false);
            g0.l_2 modifierCompanion = g0.l_2.a;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    t0_2.k(androidx.compose.foundation.layout.c_2.c, t0_2.i($composer)), 16);
            z.x_2 columnPolicy = z.v_2.a(z.m_2.g(14), g0.b_2.x, $composer, 6);
            int keyHash = $composer.P;
            U.h0_2 localMap = $composer.m();
            g0.o_2 materialized = g0.a_2.d($composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            // The column node is emitted inline. V() opens it, and the O check chooses between
            // building it from factory through l and taking the e0 path. Measure policy, locals,
            // key hash and modifier are then written, in that order, through the E0.j setters. The
            // key hash is written only when O is set or H() differs from keyHash. The row below
            // and the other screens repeat this sequence.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.T(setLocalMap, $composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                j2_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, $composer, materialized);
            // The full-width card list receives the suggestions, onStart and today's levels
            // together in one app.flashcards.X_2 lambda.
            W1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    c0.f_2.b(-2067822095, new app.flashcards.ChipListContent(suggested, onStart, todaysLevels), $composer), $composer, 24582);
            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.g(12), g0.b_2.v, $composer, 6);
            int rowKeyHash = $composer.P;
            U.h0_2 rowLocalMap = $composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            U.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            U.d_2.T(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), rowKeyHash)) {
                j2_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            U.d_2.T(setModifier, $composer, rowMaterialized);
            z.i0_2 row = z.i0_2.a;
            t0.e_2 streakIcon = a.a_2.r();
            String streakText;
            // When streak is positive the text takes a formatted resource with streak as its
            // argument; otherwise a separate plain resource is used. The R calls with different
            // keys keep the two branches in separate groups.
            if (streak > 0) {
                $composer.R(-1147350679);
                streakText = m4.b_2.H(pl.velvario.pamiec.R.string.streak_days, new Object[]{streak}, $composer);
            } else {
                $composer.R(-1147349242);
                streakText = m4.b_2.G(pl.velvario.pamiec.R.string.no_streak, $composer);
            }
            $composer.p(false);
            StatCard(streakIcon, streakText, row.a(modifierCompanion, true), $composer, 0);
            t0.e_2 timeIcon = f4.l_2.A();
            Iterable allSessions = (Iterable) progressFlow.getValue();
            ArrayList todaySessions = new ArrayList<>();
            // Today's total is recomputed on every pass with the same date-string test, unlike the
            // cached values above. Sessions of 90000 and 60000 ms sum to 150000, shown as 150000 /
            // 60000 = 2 minutes; integer division drops the remainder.
            for (Object session : allSessions) {
                String date = ((app.flashcards.Attempt) session).date;
                dateProvider.getClass();
                if (Intrinsics.areEqual(date, LocalDate.now().toString())) todaySessions.add(session);
            }
            long totalMs = 0L;
            for (app.flashcards.Attempt session : (ArrayList<app.flashcards.Attempt>) todaySessions) {
                totalMs += session.timeMs;
            }
            StatCard(timeIcon, m4.b_2.H(pl.velvario.pamiec.R.string.minutes_today, new Object[]{(int) (totalMs / 60000)}, $composer),
                    row.a(modifierCompanion, true), $composer, 0);
            // p(true) closes the stat row node, so the heading and the items that follow belong to
            // the outer column again.
            $composer.p(true);
            N2.b(m4.b_2.G(pl.velvario.pamiec.R.string.dashboard_heading, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((U2_2) $composer.k(V2_2.a)).h, $composer, 0, 0, 65534);
            $composer.R(-663050474);
            // All items run inside the one group opened just above. Each iteration remembers its
            // own click lambda in its own inner group.
            for (app.model.Rating level : (List<app.model.Rating>) suggested) {
                int step = vm.getStepFor(level);
                boolean done = todaysLevels.contains(level);
                $composer.R(-1147337676);
                // 0x380 covers onCwiczenie's slot (bits 7-9), and 256 is the value 4 in that slot.
                // The click lambda is therefore rebuilt when onCwiczenie is flagged as changed or
                // when f reports a different level.
                boolean callbackChanged = ($dirty & 0x380) == 256;
                boolean changed = $composer.f(level) | callbackChanged;
                Object cachedClick = $composer.H();
                if (changed || cachedClick == empty) {
                    cachedClick = new ClickAction(onCwiczenie, 6, level);
                    $composer.b0(cachedClick);
                }
                E3.a_2 onClick = (E3.a_2) cachedClick;
                $composer.p(false);
                SelectableItem(level, step, done, onClick, $composer, 0);
            }
            $composer.p(false);
            String footer = m4.b_2.G(pl.velvario.pamiec.R.string.dashboard_footer, $composer);
            N0.I_2 footerStyle = ((U2_2) $composer.k(V2_2.a)).l;
            N2.b(footer, null, ((R.h0_2) $composer.k(R.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, footerStyle, $composer, 0, 0, 65530);
            $composer.p(true);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart3(vm, onStart, onCwiczenie, $changed, 4, false);
    }

    /**
     * Shows the deck list in a full-size box, with an empty-state view when no decks exist and an
     * action button otherwise. Either path raises the remembered showDialog flag. When that flag
     * holds TRUE, a ConfirmDialog is composed after the box closes. Its OK lambda app.decks.CreateDeckAction captures
     * vm and showDialog.
     */
    public static final void DeckListScreen(app.flashcards.FlashcardViewModel vm, E3.c_2 onTalia, U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onTalia, "onTalia");
        $composer.T(1338078589);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.h(onTalia) ? 32 : 16;
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            // decks and statMap are the states read from vm.g_2 and vm.h. showDialog starts at
            // FALSE and is remembered once.
            U.O0_2 decks = U.d_2.v(vm.getDecks(), $composer);
            U.X_2 statMap = U.d_2.v(vm.getCardStats(), $composer);
            $composer.R(947299766);
            Object it = $composer.H();
            U.Q_2 empty = U.l_2.a;
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, U.Q_2.r);
                $composer.b0(it);
            }
            U.X_2 showDialog = (U.X_2) it;
            $composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 boxPolicy = z.r_2.e(g0.b_2.m, false);
            int keyHash = $composer.P;
            U.h0_2 localMap = $composer.m();
            g0.o_2 materialized = g0.a_2.d($composer, fill);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            U.d_2.T(E0.j.f, $composer, boxPolicy);
            U.d_2.T(E0.j.e, $composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                j2_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            U.d_2.T(E0.j.d, $composer, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // With no decks, an empty-state view with a create call-to-action is shown. Its
            // callback depends only on showDialog, so it is remembered once and never rebuilt.
            if (((List) decks.getValue()).isEmpty()) {
                $composer.R(161060471);
                String emptyTitle = m4.b_2.G(pl.velvario.pamiec.R.string.decks_empty_title, $composer);
                String emptyMessage = m4.b_2.G(pl.velvario.pamiec.R.string.decks_empty_message, $composer);
                t0.e_2 icon = c3.f_2.L();
                String createCta = m4.b_2.G(pl.velvario.pamiec.R.string.create_deck, $composer);
                $composer.R(161065058);
                Object cachedCta = $composer.H();
                if (cachedCta == empty) {
                    cachedCta = new DialogFlagAction(showDialog, 23);
                    $composer.b0(cachedCta);
                }
                E3.a_2 onCta = (E3.a_2) cachedCta;
                $composer.p(false);
                ResultAndEmptyState.emptyState(emptyTitle, emptyMessage, icon, createCta, onCta, null, $composer, 24576, 32);
                $composer.p(false);
            } else {
                $composer.R(161066990);
                float padding = 16;
                z.b0_2 contentPadding = new z.b0_2(padding, padding, padding, 96);
                z.j spacing = z.m_2.g(10);
                $composer.R(161070772);
                // itemContent is rebuilt when f reports decks or statMap changed, or when
                // onTalia's slot (bits 4-6) reads 4, which is the test $dirty & 0x70 == 32.
                boolean changed = $composer.f(decks) | $composer.f(statMap) | ($dirty & 0x70) == 32;
                Object cachedContent = $composer.H();
                if (changed || cachedContent == empty) {
                    cachedContent = new app.flashcards.LazyListBuilder(decks, onTalia, statMap, 1);
                    $composer.b0(cachedContent);
                }
                E3.c_2 itemContent = (E3.c_2) cachedContent;
                $composer.p(false);
                H3.a_2.b(null, null, contentPadding, false, spacing, null, null, false, itemContent, $composer, 24960, 235);
                $composer.p(false);
            }
            $composer.R(161098114);
            // The button aligned at g0.b_2.u with padding 16 appears only when decks exist. In the
            // empty case the empty view's callback, built from the same showDialog, takes its
            // place.
            if (!((List) decks.getValue()).isEmpty()) {
                g0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.h(box.a(g0.b_2.u), 16);
                c0.a_2 fabContent = app.decks.DeckSlots.newDeckButton;
                $composer.R(161099906);
                Object cachedFab = $composer.H();
                if (cachedFab == empty) {
                    cachedFab = new DialogFlagAction(showDialog, 24);
                    $composer.b0(cachedFab);
                }
                E3.a_2 onFab = (E3.a_2) cachedFab;
                $composer.p(false);
                R.P0_2.a(onFab, fabModifier, false, null, 0L, 0L, null, null, $composer, 438);
            }
            $composer.p(false);
            // p(true) ends the box node before the dialog, so the dialog is composed beside the
            // box rather than inside it.
            $composer.p(true);
            // ConfirmDialog is composed only while showDialog holds TRUE. Its internal text state
            // lives in this conditional group, so it starts again from "" each time the dialog is
            // shown anew.
            if ((Boolean) showDialog.getValue()) {
                String title = m4.b_2.G(pl.velvario.pamiec.R.string.create_deck, $composer);
                String label = m4.b_2.G(pl.velvario.pamiec.R.string.deck_name_label, $composer);
                $composer.R(947351524);
                Object cachedDismiss = $composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogFlagAction(showDialog, 25);
                    $composer.b0(cachedDismiss);
                }
                E3.a_2 onDismiss = (E3.a_2) cachedDismiss;
                $composer.p(false);
                $composer.R(947352118);
                // vmChanged is true when the vm slot reads 4. When bit 8 is set in $dirty it
                // instead falls back to asking h(vm) directly.
                boolean vmChanged = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(vm));
                Object cachedOk = $composer.H();
                if (vmChanged || cachedOk == empty) {
                    // The OK lambda is rebuilt when vm changes, so it never keeps a previous view
                    // model.
                    cachedOk = new app.decks.CreateDeckAction(vm, showDialog, 2);
                    $composer.b0(cachedOk);
                }
                E3.c_2 onOk = (E3.c_2) cachedOk;
                $composer.p(false);
                ConfirmDialog(title, label, onDismiss, onOk, $composer, 384);
            }
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new app.flashcards.StateActionDelegate(vm, onTalia, $changed, 0);
    }

    /**
     * A full-screen column holding a lazy list built from the level map of vm.e, followed by
     * f4.d_2.a. Item clicks reach onCwiczenie through the ExerciseListContent lambda, which captures onCwiczenie
     * and levels.
     */
    public static final void ExerciseListScreen(app.flashcards.FlashcardViewModel vm, E3.c_2 onCwiczenie, U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onCwiczenie, "onCwiczenie");
        $composer.T(866796193);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.h(onCwiczenie) ? 32 : 16;
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            U.X_2 levels = U.d_2.v(vm.getLevels(), $composer);
            g0.l_2 modifierCompanion = g0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            z.x_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.x, $composer, 0);
            int keyHash = $composer.P;
            U.h0_2 localMap = $composer.m();
            g0.o_2 materialized = g0.a_2.d($composer, fill);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            U.d_2.T(E0.j.f, $composer, columnPolicy);
            U.d_2.T(E0.j.e, $composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                j2_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            U.d_2.T(E0.j.d, $composer, materialized);
            g0.o_2 listModifier = z.y_2.b(modifierCompanion);
            float padding = 16;
            z.b0_2 contentPadding = new z.b0_2(padding, padding, padding, padding);
            z.j spacing = z.m_2.g(10);
            $composer.R(1452335014);
            // The item lambda is rebuilt when onCwiczenie's slot reads 4 or when f reports a
            // different levels holder.
            boolean changed = ($dirty & 0x70) == 32 | $composer.f(levels);
            Object cachedContent = $composer.H();
            if (changed || cachedContent == U.l_2.a) {
                cachedContent = new ExerciseListContent(onCwiczenie, 3, levels);
                $composer.b0(cachedContent);
            }
            E3.c_2 itemContent = (E3.c_2) cachedContent;
            $composer.p(false);
            H3.a_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, itemContent, $composer,
                    24960, 234);
            f4.d_2.a(null, $composer, 0, 1);
            $composer.p(true);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new app.flashcards.StateActionDelegate(vm, onCwiczenie, $changed, 1);
    }

    /** Progress screen. */
    public static final void StatsScreen(app.flashcards.FlashcardViewModel vm, U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.T(-2029550835);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2;
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            // sessions and levelProgress are states read from vm.f and vm.e. The chart below
            // receives both together with the selected level.
            U.O0_2 sessions = U.d_2.v(vm.getProbas(), $composer);
            U.X_2 levelProgress = U.d_2.v(vm.getLevels(), $composer);
            $composer.R(-1317942077);
            Object it = $composer.H();
            U.Q_2 empty = U.l_2.a;
            if (it == empty) {
                // selected starts at CYFRY and survives recompositions. The chip click lambdas
                // below are built from this same holder.
                it = U.d_2.L(app.model.Rating.CYFRY, U.Q_2.r);
                $composer.b0(it);
            }
            U.O0_2 selected = (U.X_2) it;
            $composer.p(false);
            g0.l_2 modifierCompanion = g0.l_2.a;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    t0_2.k(androidx.compose.foundation.layout.c_2.c, t0_2.i($composer)), 16);
            float spacing = 12;
            z.x_2 columnPolicy = z.v_2.a(z.m_2.g(spacing), g0.b_2.x, $composer, 6);
            int keyHash = $composer.P;
            U.h0_2 localMap = $composer.m();
            g0.o_2 materialized = g0.a_2.d($composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.T(setLocalMap, $composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                j2_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, $composer, materialized);
            $composer.R(-600794841);
            z.j rowSpacing = z.m_2.g(spacing);
            g0.f_2 centerVertically = g0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(rowSpacing, centerVertically, $composer, 6);
            int rowKeyHash = $composer.P;
            U.h0_2 rowLocalMap = $composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            U.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            U.d_2.T(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), rowKeyHash)) {
                j2_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            U.d_2.T(setModifier, $composer, rowMaterialized);
            z.i0_2 row = z.i0_2.a;
            // The streak comes straight from vm.g() on each pass, uncached unlike on the
            // dashboard. Minutes here sum every session, not just today's: three sessions of
            // 200000 ms give 600000 ms, shown as 10.
            StatCard(a.a_2.r(), m4.b_2.H(pl.velvario.pamiec.R.string.streak_days, new Object[]{vm.streakWord()}, $composer), row.a(modifierCompanion, true),
                    $composer, 0);
            t0.e_2 timeIcon = f4.l_2.A();
            Iterator iterator = ((List) sessions.getValue()).iterator();
            long totalMs = 0L;
            while (iterator.hasNext()) {
                totalMs += ((app.flashcards.Attempt) iterator.next()).timeMs;
            }
            StatCard(timeIcon, m4.b_2.H(pl.velvario.pamiec.R.string.minutes_total, new Object[]{(int) (totalMs / 60000)}, $composer),
                    row.a(modifierCompanion, true), $composer, 0);
            $composer.p(true);
            $composer.R(-1266296908);
            // Both branches close the same two groups, the one opened before the stat row and the
            // one opened just above, only at different points. A change to either branch must keep
            // that balance, or later groups misalign.
            if (((List) sessions.getValue()).isEmpty()) {
                ResultAndEmptyState.emptyState(m4.b_2.G(pl.velvario.pamiec.R.string.stats_empty_title, $composer), m4.b_2.G(pl.velvario.pamiec.R.string.stats_empty_message, $composer), m4.b_2.w(), null, null, null,
                        $composer, 0, 56);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.p(false);
                u.s0 scrollState = t0_2.i($composer);
                g0.o_2 chipsModifier = g0.a_2.b(modifierCompanion,
                        new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                z.g0_2 chipsPolicy = z.f0_2.b(z.m_2.g(8), centerVertically, $composer, 6);
                int chipsKeyHash = $composer.P;
                U.h0_2 chipsLocalMap = $composer.m();
                g0.o_2 chipsMaterialized = g0.a_2.d($composer, chipsModifier);
                E0.k_2.a.getClass();
                E0.i_2 chipsFactory = E0.j.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(chipsFactory);
                } else {
                    $composer.e0();
                }
                U.d_2.T(E0.j.f, $composer, chipsPolicy);
                U.d_2.T(E0.j.e, $composer, chipsLocalMap);
                E0.h_2 chipsSetKeyHash = E0.j.g;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), chipsKeyHash)) {
                    j2_2.o(chipsKeyHash, $composer, chipsKeyHash, chipsSetKeyHash);
                }
                U.d_2.T(E0.j.d, $composer, chipsMaterialized);
                $composer.R(-534282621);
                kotlin.enums.EnumEntries allLevels = app.model.Rating.entries;
                allLevels.getClass();
                Iterator levelIterator = allLevels.iterator();
                while (levelIterator.hasNext()) {
                    app.model.Rating level = (app.model.Rating) levelIterator.next();
                    // Levels are compared by identity, which is exact for enum constants; the chip
                    // whose level equals selected is drawn as chosen.
                    boolean isSelected = level == (app.model.Rating) selected.getValue();
                    $composer.R(-1173586493);
                    boolean changed = $composer.f(level);
                    Object cachedClick = $composer.H();
                    if (changed || cachedClick == empty) {
                        cachedClick = new ClickAction(level, 7, selected);
                        $composer.b0(cachedClick);
                    }
                    E3.a_2 onClick = (E3.a_2) cachedClick;
                    $composer.p(false);
                    R.g0_2.c(isSelected, onClick, c0.f_2.b(1786758955, new CategoryChipLabel(level, 1), $composer), null, false,
                            null, null, null, null, null, null, null, $composer, 384, 0);
                }
                $composer.p(false);
                $composer.p(true);
                Iterable all = (List) sessions.getValue();
                ArrayList forLevel = new ArrayList<>();
                for (Object session : all) {
                    // Only sessions whose b string equals the selected level's name() are kept.
                    // They are ordered through e0 with p4.e0_2, and g0 is applied with 30 to form
                    // recent. The chart lambda StatsChartCard receives recent with levelProgress and
                    // selected.
                    if (Intrinsics.areEqual(((app.flashcards.Attempt) session).exercise, ((app.model.Rating) selected.getValue()).name())) forLevel.add(session);
                }
                List recent = s3.l_2.g0(30, s3.l_2.e0(forLevel, new app.flashcards.ItemComparator()));
                W1_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                        c0.f_2.b(-860301826, new StatsChartCard(recent, levelProgress, selected, 2), $composer), $composer, 24582);
                $composer.p(false);
            }
            $composer.p(true);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new app.flashcards.ComposeDelegate($changed, 1, vm);
    }

    /**
     * Keeps three remembered holders: quickStart at null, running at FALSE, and presses, an
     * integer holder from U.d_2.K(0). deck is not passed to Intrinsics.checkNotNullParameter, but deck.id is
     * read unconditionally, so deck must be non-null.
     */
    public static final void DeckScreen(app.flashcards.FlashcardViewModel vm, app.flashcards.Deck deck, E3.c_2 wstecz, U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(wstecz, "wstecz");
        $composer.T(1937577735);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.f(deck) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.h(wstecz) ? 256 : 128;
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            $composer.R(1646073593);
            Object it = $composer.H();
            U.Q_2 empty = U.l_2.a;
            U.Q_2 policy = U.Q_2.r;
            if (it == empty) {
                it = U.d_2.L(null, policy);
                $composer.b0(it);
            }
            U.X_2 quickStart = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1646075819);
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 running = (U.X_2) it;
            it = L1.a_2.c($composer, false, 1646077482);
            if (it == empty) {
                it = U.d_2.K(0);
                $composer.b0(it);
            }
            U.b0_2 presses = (U.b0_2) it;
            $composer.p(false);
            $composer.R(1646079370);
            // The effect lambda app.decks.LoadDueCardsEffect is rebuilt when vm changes, by the same test as elsewhere,
            // or when deck's slot reads 32. deck is compared with f only, without the
            // bit-8 switch.
            boolean changed = (($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(vm))) | (($dirty & 0x70) == 32);
            Object cachedEffect = $composer.H();
            if (changed || cachedEffect == empty) {
                cachedEffect = new app.decks.LoadDueCardsEffect(vm, deck, quickStart, null);
                $composer.b0(cachedEffect);
            }
            E3.e_2 effect = (E3.e_2) cachedEffect;
            $composer.p(false);
            // deck.id is passed to U.d_2.e together with the effect, tying the effect to the
            // deck id rather than to the deck object.
            U.d_2.e(effect, $composer, deck.id);
            $composer.R(1646080961);
            boolean backChanged = ($dirty & 0x380) == 256;
            Object cachedBack = $composer.H();
            if (backChanged || cachedBack == empty) {
                // The back lambda captures wstecz and presses. It is rebuilt only when wstecz's
                // slot (mask 0x380) reads 256, the value 4.
                cachedBack = new app.flashcards.EmptyStateNotifier(wstecz, presses, 0);
                $composer.b0(cachedBack);
            }
            E3.a_2 onBack = (E3.a_2) cachedBack;
            $composer.p(false);
            a3.a_2.k(false, onBack, $composer, 0);
            // The content lambda app.decks.ReviewContent receives presses, quickStart, running, vm, deck and
            // wstecz. presses is therefore the same holder the back lambda updates.
            G2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((R.h0_2) $composer.k(R.j0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, c0.f_2.b(-1443065758, new app.decks.ReviewContent(deck, wstecz, presses, quickStart, running, vm), $composer),
                    $composer, 12582918, 122);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart3(vm, deck, wstecz, $changed, 6);
    }

    /**
     * Shows one deck's cards from a database flow, with a content lambda, a result launcher and
     * two optional dialogs. The list dialog is driven by listMode and the add dialog by addMode.
     * editErr is shared between the result callback and the screen body.
     */
    public static final void DeckDetailScreen(app.flashcards.FlashcardViewModel vm, app.flashcards.Deck deck, E3.a_2 onPowtorki, E3.a_2 wstecz,
                                              U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onPowtorki, "onPowtorki");
        Intrinsics.checkNotNullParameter(wstecz, "wstecz");
        $composer.T(-1708179392);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.f(deck) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.h(onPowtorki) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= $composer.h(wstecz) ? 2048 : 1024;
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            // The card query is remembered per deck id. A new query and flow are built only on the
            // first pass or when deckId changes, so other recompositions reuse the same flow.
            $composer.R(443351361);
            String deckId = deck.id;
            boolean idChanged = $composer.f(deckId);
            Object it = $composer.H();
            U.Q_2 empty = U.l_2.a;
            if (idChanged || it == empty) {
                var dao = vm.getDao();
                dao.getClass();
                // The SQL keeps rows of Fiszka whose taliaId equals the bound deckId and whose
                // usuniety is 0, ordered by przod. deckId is bound to placeholder 1, and R1.g.a is
                // given the Fiszka table list with the p4.s0 callable.
                R1.w_2 query = R1.w_2.b("SELECT * FROM Fiszka WHERE taliaId = ? AND usuniety = 0 ORDER BY przod", 1);
                query.w(deckId, 1);
                String[] tables = {"Fiszka"};
                app.flashcards.QueryCallable callable = new app.flashcards.QueryCallable(dao, query, 3);
                it = R1.g.a((PamiecBaza_Impl) dao.db, tables, callable);
                $composer.b0(it);
            }
            R3.d_2 cardsFlow = (R3.d_2) it;
            $composer.p(false);
            List initial = kotlin.collections.CollectionsKt.emptyList();
            // cards holds the empty list until the flow emits, so the first frames render with that
            // initial value.
            U.X_2 cards = U.d_2.u(cardsFlow, initial, null, $composer, 48, 2);
            U.X_2 stats = U.d_2.v(vm.getCardStats(), $composer);
            $composer.R(443355645);
            it = $composer.H();
            U.Q_2 policy = U.Q_2.r;
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 listMode = (U.X_2) it;
            it = L1.a_2.c($composer, false, 443357181);
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 addMode = (U.X_2) it;
            it = L1.a_2.c($composer, false, 443358821);
            if (it == empty) {
                it = U.d_2.L(null, policy);
                $composer.b0(it);
            }
            U.X_2 editErr = (U.X_2) it;
            $composer.p(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = $composer.H();
            if (cachedScope == empty) {
                T3.e_2 newScope = U.d_2.z($composer);
                U.x_2 holder = new U.x_2(newScope);
                $composer.b0(holder);
                cachedScope = holder;
            }
            T3.e_2 scope = ((U.x_2) cachedScope).m;
            // statusFormat is resolved in composition and captured by onResult. A change in the string,
            // the scope, the context, vm or deck rebuilds the callback.
            String statusFormat = m4.b_2.G(pl.velvario.pamiec.R.string.import_result, $composer);
            C1.C_2 contract = new C1.C_2(false);
            $composer.R(443367832);
            boolean scopeChanged = $composer.h(scope) | $composer.h(context);
            boolean changed = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(vm)) | scopeChanged
                    | (($dirty & 0x70) == 32) | $composer.f(statusFormat);
            Object cachedResult = $composer.H();
            if (changed || cachedResult == empty) {
                app.flashcards.ImportPickCallback onResult = new app.flashcards.ImportPickCallback(scope, vm, deck, statusFormat, context, editErr);
                $composer.b0(onResult);
                cachedResult = onResult;
            }
            E3.c_2 onResult = (E3.c_2) cachedResult;
            $composer.p(false);
            // launcher comes from a.a_2.t with the C1.C_2(false) contract and onResult. The screen
            // body DeckDetailContent receives it alongside the card and stat states.
            d.i_2 launcher = a.a_2.t(contract, onResult, $composer);
            // $dirty >> 6 & 0x70 moves wstecz's slot from bits 10-12 to bits 4-6, matching
            // wstecz's position as the second argument of a3.a_2.k.
            a3.a_2.k(false, wstecz, $composer, $dirty >> 6 & 0x70);
            G2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((R.h0_2) $composer.k(R.j0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, c0.f_2.b(1108384389, new DeckDetailContent(deck, wstecz, cards, addMode, onPowtorki, stats, launcher,
                            listMode, editErr), $composer), $composer, 12582918, 122);
            $composer.R(443435826);
            // listQ and listA are created inside this conditional group, so they start again from
            // "" whenever listMode turns TRUE after being FALSE.
            if ((Boolean) listMode.getValue()) {
                $composer.R(443436026);
                Object cached = $composer.H();
                if (cached == empty) {
                    cached = U.d_2.L("", policy);
                    $composer.b0(cached);
                }
                U.X_2 listQ = (U.X_2) cached;
                cached = L1.a_2.c($composer, false, 443437402);
                if (cached == empty) {
                    cached = U.d_2.L("", policy);
                    $composer.b0(cached);
                }
                U.X_2 listA = (U.X_2) cached;
                cached = L1.a_2.c($composer, false, 443439660);
                if (cached == empty) {
                    cached = new DialogFlagAction(listMode, 21);
                    $composer.b0(cached);
                }
                E3.a_2 onDismiss = (E3.a_2) cached;
                $composer.p(false);
                W1_2.a(onDismiss, c0.f_2.b(1946901773, new app.decks.DeckDialogConfirm(vm, deck, listQ, listA), $composer), null,
                        c0.f_2.b(664729487, new DialogTitleAndDismiss(listMode, 4), $composer), null, app.decks.DeckSlots.addCardTitle,
                        c0.f_2.b(-1258528942, new CardAndDeletionDialogBody(listQ, listA, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
            }
            $composer.p(false);
            // The add dialog's dismiss lambda is remembered from addMode alone. Its confirm lambda
            // app.decks.DeckDialogConfirm receives vm, deck, wstecz and addMode.
            if ((Boolean) addMode.getValue()) {
                $composer.R(443461835);
                Object cached = $composer.H();
                if (cached == empty) {
                    cached = new DialogFlagAction(addMode, 22);
                    $composer.b0(cached);
                }
                E3.a_2 onDismiss = (E3.a_2) cached;
                $composer.p(false);
                W1_2.a(onDismiss, c0.f_2.b(-2080054282, new app.decks.DeckDialogConfirm(vm, deck, wstecz, addMode), $composer), null,
                        c0.f_2.b(-1592007176, new DialogTitleAndDismiss(addMode, 5), $composer), null, app.decks.DeckSlots.deleteTitle, app.decks.DeckSlots.deleteText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart4(vm, deck, onPowtorki, wstecz, $changed, 6);
    }

    public static final void StatCard(t0.e_2 icon, String text, g0.o_2 modifier, U.p_2 $composer, int $changed) {
        $composer.T(658928084);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.f(icon) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.f(text) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.f(modifier) ? 256 : 128;
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            // $dirty >> 6 & 0xe moves modifier's slot into the first position, since modifier is
            // W1_2.j's first argument. The content lambda StatCardContent carries icon and text.
            W1_2.j(modifier, null, null, null, null, c0.f_2.b(447437536, new StatCardContent(icon, 4, text), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null) restartScope.d = new ComposableRestart3(icon, text, modifier, $changed, 5);
    }

    /**
     * Settings dialog with two remembered holders, tempErr and city, both starting at null. The
     * confirm lambda SettingsConfirmButton and the body SettingsDialogBody share them. Dismissal goes through ClickAction(settings, 2,
     * onZamknij), and the dismiss button through ConfirmDialogParts(settings, 0, onZamknij).
     */
    public static final void SettingsScreen(app.settings.AppSettings settings, E3.a_2 onZamknij, U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        $composer.T(-1405146821);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.f(settings) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.h(onZamknij) ? 32 : 16;
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = $composer.H();
            U.Q_2 empty = U.l_2.a;
            if (cachedScope == empty) {
                T3.e_2 newScope = U.d_2.z($composer);
                U.x_2 holder = new U.x_2(newScope);
                $composer.b0(holder);
                cachedScope = holder;
            }
            T3.e_2 scope = ((U.x_2) cachedScope).m;
            $composer.R(463222631);
            Object it = $composer.H();
            U.Q_2 policy = U.Q_2.r;
            if (it == empty) {
                it = U.d_2.L(null, policy);
                $composer.b0(it);
            }
            U.X_2 tempErr = (U.X_2) it;
            it = L1.a_2.c($composer, false, 463224392);
            if (it == empty) {
                it = U.d_2.L(null, policy);
                $composer.b0(it);
            }
            U.X_2 city = (U.X_2) it;
            $composer.p(false);
            $composer.R(463226882);
            // The dismiss lambda is rebuilt when settings' slot reads 4 or onZamknij's slot reads
            // 32, the value 4 in bits 4-6.
            boolean changed = (($dirty & 0xe) == 4) | (($dirty & 0x70) == 32);
            Object cachedDismiss = $composer.H();
            if (changed || cachedDismiss == empty) {
                cachedDismiss = new ClickAction(settings, 2, onZamknij);
                $composer.b0(cachedDismiss);
            }
            E3.a_2 onDismiss = (E3.a_2) cachedDismiss;
            $composer.p(false);
            W1_2.a(onDismiss, c0.f_2.b(-1396716669, new SettingsConfirmButton(scope, tempErr, city, context, settings), $composer), null,
                    c0.f_2.b(1859666053, new ConfirmDialogParts(settings, 0, onZamknij), $composer), DialogSlots.settingsIcon, DialogSlots.settingsTitle,
                    c0.f_2.b(301789192, new SettingsDialogBody(settings, tempErr, city, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1797168, 0, 16260);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart2($changed, 0, settings, onZamknij);
    }

    /**
     * Text-entry confirmation dialog. text starts at "", and the same holder goes to the confirm
     * lambda ConfirmDialogParts(ok, 2, text) and to the field lambda ConfirmDialogParts(text, 3, etykieta). tytul reaches the
     * title through TextSlot. anuluj serves both for dismissal and for the cancel button DismissButton.
     */
    public static final void ConfirmDialog(String tytul, String etykieta, E3.a_2 anuluj, E3.c_2 ok,
                                           U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(anuluj, "anuluj");
        Intrinsics.checkNotNullParameter(ok, "ok");
        $composer.T(-572288169);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.f(tytul) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.f(etykieta) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.h(anuluj) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= $composer.h(ok) ? 2048 : 1024;
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            $composer.R(-1176949749);
            Object it = $composer.H();
            if (it == U.l_2.a) {
                it = U.d_2.L("", U.Q_2.r);
                $composer.b0(it);
            }
            U.X_2 text = (U.X_2) it;
            $composer.p(false);
            W1_2.a(anuluj, c0.f_2.b(-987658225, new ConfirmDialogParts(ok, 2, text), $composer), null,
                    c0.f_2.b(1334143693, new DismissButton(anuluj, 4), $composer), null,
                    c0.f_2.b(-639021685, new TextSlot(tytul, 6), $composer),
                    c0.f_2.b(-1625604374, new ConfirmDialogParts(text, 3, etykieta), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart4(tytul, etykieta, anuluj, ok, $changed, 5);
    }

    /**
     * w is the current text and zm the change callback. Both go unchanged to I1_2.a together with
     * the label lambda TextSlot(etykieta, 2), a T0.u_2 instance and H.Y_2(7, 123).
     */
    public static final void LabeledTextField(String w, E3.c_2 zm, String etykieta, U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(w, "w");
        Intrinsics.checkNotNullParameter(zm, "zm");
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        $composer.T(1567392050);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.f(w) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.h(zm) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.f(etykieta) ? 256 : 128;
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            T0.u_2 passwordTransformation = new T0.u_2();
            H.Y_2 keyboardOptions = new H.Y_2(7, 123);
            // $dirty & 0xe | $dirty & 0x70 forwards w's and zm's slots at the same positions,
            // since they are also the first two arguments of I1_2.a.
            I1_2.a(w, zm, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    c0.f_2.b(1938006488, new TextSlot(etykieta, 2), $composer), null, null, null, null, null, null, false,
                    passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, null, $composer,
                    $dirty & 0xe | 0x180180 | $dirty & 0x70, 12779520, 0, 8208312);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart3(w, zm, etykieta, $changed, 1, false);
    }

    /** Account section: a login entry when signed out, account actions when signed in. */
    public static final void AccountScreen(app.account.AccountManager account, app.settings.AccountConfig config, E3.c_2 onKomunikat, E3.a_2 onZamknij,
                                           U.p_2 $composer, int $changed) {
        // A signed-out user sees a text and a login row. A signed-in user sees a name row,
        // password change, logout and an account action. The login, password and account actions
        // each open a dialog driven by its own remembered flag.
        Intrinsics.checkNotNullParameter(account, "konto");
        Intrinsics.checkNotNullParameter(config, "konf");
        Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        $composer.T(-1410579742);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.h(account) ? 4 : 2;
        if (($changed & 0x30) == 0)
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(config) : $composer.h(config)) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.h(onKomunikat) ? 256 : 128;
        // onZamknij always falls back to its default
        $dirty |= 0xc00;
        // closeAction is what the restart object receives. On a skipped pass it is the caller's
        // onZamknij; otherwise it is the remembered defaultClose.
        E3.a_2 closeAction;
        // The line above always sets bit 10, so this test depends only on the other three slots
        // and on bit 0.
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.M();
            closeAction = onZamknij;
        } else {
            U.Q_2 empty = U.l_2.a;
            $composer.R(-1755487841);
            Object it = $composer.H();
            if (it == empty) {
                it = new app.settings.NoOpAction(1);
                // defaultClose, an app.settings.NoOpAction(1), is remembered once and takes onZamknij's place
                // whenever the body runs.
                $composer.b0(it);
            }
            E3.a_2 defaultClose = (E3.a_2) it;
            $composer.p(false);
            // profile is the state of account.currentUser. A null value picks the signed-out branch below.
            U.O0_2 profile = U.d_2.v((R3.L_2) account.currentUser, $composer);
            Object cachedScope = $composer.H();
            if (cachedScope == empty) {
                T3.e_2 newScope = U.d_2.z($composer);
                U.x_2 holder = new U.x_2(newScope);
                $composer.b0(holder);
                cachedScope = holder;
            }
            T3.e_2 scope = ((U.x_2) cachedScope).m;
            $composer.R(-1755484065);
            it = $composer.H();
            U.Q_2 policy = U.Q_2.r;
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 showLogin = (U.X_2) it;
            it = L1.a_2.c($composer, false, -1755482369);
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 showPasswordChange = (U.X_2) it;
            it = L1.a_2.c($composer, false, -1755480609);
            if (it == empty) {
                it = U.d_2.L(Boolean.FALSE, policy);
                $composer.b0(it);
            }
            U.X_2 showAccountDialog = (U.X_2) it;
            $composer.p(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            app.settings.User user = (app.settings.User) profile.getValue();
            if (user == null) {
                $composer.R(1414791384);
                String loggedOutText = m4.b_2.G(pl.velvario.pamiec.R.string.account_signed_out, $composer);
                g0.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(g0.l_2.a, 16, 0.0F, 2);
                N0.I_2 textStyle = ((U2_2) $composer.k(V2_2.a)).l;
                N2.b(loggedOutText, textModifier, ((R.h0_2) $composer.k(R.j0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                t0.e_2 loginIcon = f4.d_2.d;
                // Each icon is built once. When its static field is null the vector path is
                // assembled and stored back, so later passes, and any other code reading the same
                // field, reuse that instance.
                if (loginIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.Login", false);
                    int fillType = t0.A_2.a;
                    n0.S_2 fill = new n0.S_2(n0.u_2.b);
                    X3.l_2 path = new X3.l_2(2);
                    path.j(11.0F, 7.0F);
                    path.h(9.6F, 8.4F);
                    path.i(2.6F, 2.6F);
                    path.f(2.0F);
                    path.o(2.0F);
                    path.g(10.2F);
                    path.i(-2.6F, 2.6F);
                    path.h(11.0F, 17.0F);
                    path.i(5.0F, -5.0F);
                    path.h(11.0F, 7.0F);
                    path.c();
                    path.j(20.0F, 19.0F);
                    path.g(-8.0F);
                    path.o(2.0F);
                    path.g(8.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(-8.0F);
                    path.o(2.0F);
                    path.g(8.0F);
                    path.n(19.0F);
                    path.c();
                    t0.d_2.a(builder, path.m, fill);
                    loginIcon = builder.b();
                    f4.d_2.d = loginIcon;
                }
                String login = m4.b_2.G(pl.velvario.pamiec.R.string.account_login, $composer);
                $composer.R(-1755468367);
                Object cachedLogin = $composer.H();
                if (cachedLogin == empty) {
                    cachedLogin = new DialogFlagAction(showLogin, 9);
                    $composer.b0(cachedLogin);
                }
                E3.a_2 onLogin = (E3.a_2) cachedLogin;
                $composer.p(false);
                w0.d_2.i(loginIcon, login, null, false, onLogin, $composer, 24576, 12);
                $composer.p(false);
            } else {
                $composer.R(1415100826);
                t0.e_2 accountIcon = a3.a_2.o;
                if (accountIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.AccountCircle", false);
                    int fillType = t0.A_2.a;
                    long black;
                    n0.S_2 fill = new n0.S_2(black = n0.u_2.b);
                    X3.l_2 path = L1.a_2.b(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(7.35F, 18.5F);
                    path.d(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                    path.l(3.34F, 0.56F, 4.65F, 1.5F);
                    path.d(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                    path.k(8.66F, 19.44F, 7.35F, 18.5F);
                    path.c();
                    path.j(18.14F, 17.12F);
                    path.h(18.14F, 17.12F);
                    path.d(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                    path.l(-4.45F, 0.8F, -6.14F, 2.12F);
                    path.i(0.0F, 0.0F);
                    path.d(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                    path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.58F, 8.0F, 8.0F);
                    path.d(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                    path.c();
                    n0.S_2 fill1 = L1.a_2.k(builder, path.m, fill, black);
                    X3.l_2 path1 = L1.a_2.b(12.0F, 6.0F);
                    path1.e(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    path1.k(10.07F, 13.0F, 12.0F, 13.0F);
                    path1.l(3.5F, -1.57F, 3.5F, -3.5F);
                    path1.k(13.93F, 6.0F, 12.0F, 6.0F);
                    path1.c();
                    path1.j(12.0F, 11.0F);
                    path1.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path1.k(11.17F, 8.0F, 12.0F, 8.0F);
                    path1.l(1.5F, 0.67F, 1.5F, 1.5F);
                    path1.k(12.83F, 11.0F, 12.0F, 11.0F);
                    path1.c();
                    t0.d_2.a(builder, path1.m, fill1);
                    accountIcon = builder.b();
                    a3.a_2.o = accountIcon;
                }
                String userText = m4.b_2.H(pl.velvario.pamiec.R.string.account_signed_in, new Object[]{user.name}, $composer);
                String subtitle = user.email;
                // An empty c string becomes null, so w0.d_2.i gets no subtitle instead of an empty
                // one.
                if (subtitle.length() == 0) subtitle = null;
                $composer.R(-1755463233);
                Object cachedNoop = $composer.H();
                if (cachedNoop == empty) {
                    cachedNoop = new app.settings.NoOpAction(1);
                    $composer.b0(cachedNoop);
                }
                E3.a_2 onUser = (E3.a_2) cachedNoop;
                $composer.p(false);
                w0.d_2.i(accountIcon, userText, subtitle, false, onUser, $composer, 24576, 8);
                t0.e_2 passwordIcon = a.a_2.f;
                if (passwordIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.Password", false);
                    int fillType = t0.A_2.a;
                    n0.S_2 fill = new n0.S_2(n0.u_2.b);
                    X3.l_2 path = new X3.l_2(2);
                    path.j(2.0F, 17.0F);
                    path.g(20.0F);
                    path.o(2.0F);
                    path.f(2.0F);
                    path.n(17.0F);
                    path.c();
                    path.j(3.15F, 12.95F);
                    path.h(4.0F, 11.47F);
                    path.i(0.85F, 1.48F);
                    path.i(1.3F, -0.75F);
                    path.h(5.3F, 10.72F);
                    path.f(7.0F);
                    path.o(-1.5F);
                    path.f(5.3F);
                    path.i(0.85F, -1.47F);
                    path.h(4.85F, 7.0F);
                    path.h(4.0F, 8.47F);
                    path.h(3.15F, 7.0F);
                    path.i(-1.3F, 0.75F);
                    path.h(2.7F, 9.22F);
                    path.f(1.0F);
                    path.o(1.5F);
                    path.g(1.7F);
                    path.h(1.85F, 12.2F);
                    path.h(3.15F, 12.95F);
                    path.c();
                    path.j(9.85F, 12.2F);
                    path.i(1.3F, 0.75F);
                    path.h(12.0F, 11.47F);
                    path.i(0.85F, 1.48F);
                    path.i(1.3F, -0.75F);
                    path.i(-0.85F, -1.48F);
                    path.f(15.0F);
                    path.o(-1.5F);
                    path.g(-1.7F);
                    path.i(0.85F, -1.47F);
                    path.h(12.85F, 7.0F);
                    path.h(12.0F, 8.47F);
                    path.h(11.15F, 7.0F);
                    path.i(-1.3F, 0.75F);
                    path.i(0.85F, 1.47F);
                    path.f(9.0F);
                    path.o(1.5F);
                    path.g(1.7F);
                    path.h(9.85F, 12.2F);
                    path.c();
                    path.j(23.0F, 9.22F);
                    path.g(-1.7F);
                    path.i(0.85F, -1.47F);
                    path.h(20.85F, 7.0F);
                    path.h(20.0F, 8.47F);
                    path.h(19.15F, 7.0F);
                    path.i(-1.3F, 0.75F);
                    path.i(0.85F, 1.47F);
                    path.f(17.0F);
                    path.o(1.5F);
                    path.g(1.7F);
                    path.i(-0.85F, 1.48F);
                    path.i(1.3F, 0.75F);
                    path.h(20.0F, 11.47F);
                    path.i(0.85F, 1.48F);
                    path.i(1.3F, -0.75F);
                    path.i(-0.85F, -1.48F);
                    path.f(23.0F);
                    path.n(9.22F);
                    path.c();
                    t0.d_2.a(builder, path.m, fill);
                    passwordIcon = builder.b();
                    a.a_2.f = passwordIcon;
                }
                String changePassword = m4.b_2.G(pl.velvario.pamiec.R.string.account_change_password, $composer);
                $composer.R(-1755460466);
                Object cachedPassword = $composer.H();
                if (cachedPassword == empty) {
                    cachedPassword = new DialogFlagAction(showPasswordChange, 10);
                    $composer.b0(cachedPassword);
                }
                E3.a_2 onChangePassword = (E3.a_2) cachedPassword;
                $composer.p(false);
                w0.d_2.i(passwordIcon, changePassword, null, false, onChangePassword, $composer, 24576, 12);
                t0.e_2 logoutIcon = f4.l_2.g_2;
                if (logoutIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.Logout", false);
                    int fillType = t0.A_2.a;
                    n0.S_2 fill = new n0.S_2(n0.u_2.b);
                    X3.l_2 path = new X3.l_2(2);
                    path.j(17.0F, 8.0F);
                    path.i(-1.41F, 1.41F);
                    path.h(17.17F, 11.0F);
                    path.f(9.0F);
                    path.o(2.0F);
                    path.g(8.17F);
                    path.i(-1.58F, 1.58F);
                    path.h(17.0F, 16.0F);
                    path.i(4.0F, -4.0F);
                    path.h(17.0F, 8.0F);
                    path.c();
                    path.j(5.0F, 5.0F);
                    path.g(7.0F);
                    path.n(3.0F);
                    path.f(5.0F);
                    path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(7.0F);
                    path.o(-2.0F);
                    path.f(5.0F);
                    path.n(5.0F);
                    path.c();
                    t0.d_2.a(builder, path.m, fill);
                    logoutIcon = builder.b();
                    f4.l_2.g_2 = logoutIcon;
                }
                String logout = m4.b_2.G(pl.velvario.pamiec.R.string.account_logout, $composer);
                $composer.R(-1755457406);
                // The logout lambda captures scope and account and is rebuilt when h reports
                // either of them changed.
                boolean logoutChanged = $composer.h(scope) | $composer.h(account);
                Object cachedLogout = $composer.H();
                if (logoutChanged || cachedLogout == empty) {
                    cachedLogout = new ClickAction(scope, 3, account);
                    $composer.b0(cachedLogout);
                }
                E3.a_2 onLogout = (E3.a_2) cachedLogout;
                $composer.p(false);
                w0.d_2.i(logoutIcon, logout, null, false, onLogout, $composer, 0, 12);
                t0.e_2 accountActionIcon = c3.f_2.H();
                String accountAction = m4.b_2.G(pl.velvario.pamiec.R.string.account_delete, $composer);
                $composer.R(-1755453456);
                Object cachedAccountAction = $composer.H();
                if (cachedAccountAction == empty) {
                    cachedAccountAction = new DialogFlagAction(showAccountDialog, 11);
                    $composer.b0(cachedAccountAction);
                }
                E3.a_2 onAccountAction = (E3.a_2) cachedAccountAction;
                $composer.p(false);
                w0.d_2.i(accountActionIcon, accountAction, null, false, onAccountAction, $composer, 24576, 12);
                $composer.p(false);
            }
            $composer.R(-1755452391);
            if ((Boolean) showLogin.getValue()) {
                $composer.R(-1755450702);
                Object cachedDismiss = $composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogFlagAction(showLogin, 12);
                    $composer.b0(cachedDismiss);
                }
                E3.a_2 onDismiss = (E3.a_2) cachedDismiss;
                $composer.p(false);
                $composer.R(-1755449726);
                // Bits 10 and 11 are always set, so $dirty & 0x1c00 is at least 0xc00 and never
                // equals 2048. closeChanged is therefore always false, and the OK lambda is built
                // once around defaultClose and showLogin.
                boolean closeChanged = ($dirty & 0x1c00) == 2048;
                Object cachedOk = $composer.H();
                closeAction = defaultClose;
                if (closeChanged || cachedOk == empty) {
                    cachedOk = new ClickAction(defaultClose, 4, showLogin);
                    $composer.b0(cachedOk);
                }
                E3.a_2 onOk = (E3.a_2) cachedOk;
                $composer.p(false);
                // The flag word keeps account's and config's slots and adds 0x1c0. Its 0x40 bit
                // makes LoginForm use h for config, and its 0x180 fills LoginForm's onZamknij
                // slot.
                LoginForm(account, config, onDismiss, onOk, $composer, $dirty & 0xe | 0x1c0 | $dirty & 0x70);
            } else {
                closeAction = defaultClose;
            }
            $composer.p(false);
            $composer.R(-1755447390);
            // newPassword and repeatPassword start at "" and passwordErr at null. Because they
            // live inside this conditional group, all three reset whenever the dialog closes and
            // opens again.
            if ((Boolean) showPasswordChange.getValue()) {
                $composer.R(-1755447236);
                Object cached = $composer.H();
                if (cached == empty) {
                    cached = U.d_2.L("", policy);
                    $composer.b0(cached);
                }
                U.X_2 newPassword = (U.X_2) cached;
                cached = L1.a_2.c($composer, false, -1755445796);
                if (cached == empty) {
                    cached = U.d_2.L("", policy);
                    $composer.b0(cached);
                }
                U.X_2 repeatPassword = (U.X_2) cached;
                cached = L1.a_2.c($composer, false, -1755444345);
                if (cached == empty) {
                    cached = U.d_2.L(null, policy);
                    $composer.b0(cached);
                }
                U.X_2 passwordErr = (U.X_2) cached;
                cached = L1.a_2.c($composer, false, -1755441745);
                if (cached == empty) {
                    cached = new DialogFlagAction(showPasswordChange, 7);
                    $composer.b0(cached);
                }
                E3.a_2 onDismiss = (E3.a_2) cached;
                $composer.p(false);
                // AccountConfirmButtons receives onKomunikat, scope, both password holders, showPasswordChange,
                // passwordErr and account. The body FormDialogBody shares the same three input holders.
                W1_2.a(onDismiss, c0.f_2.b(1736558647, new AccountConfirmButtons(onKomunikat, scope, newPassword, repeatPassword,
                                showPasswordChange, passwordErr, account), $composer), null,
                        c0.f_2.b(-2131854151, new DialogTitleAndDismiss(showPasswordChange, 2), $composer), null, DialogSlots.passwordTitle,
                        c0.f_2.b(655461244, new FormDialogBody(newPassword, repeatPassword, passwordErr, 1), $composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.p(false);
            // The account dialog has its own input and inputErr, which also reset on reopening.
            // Its confirm lambda additionally captures context.
            if ((Boolean) showAccountDialog.getValue()) {
                $composer.R(-1755415108);
                Object cached = $composer.H();
                if (cached == empty) {
                    cached = U.d_2.L("", policy);
                    $composer.b0(cached);
                }
                U.X_2 input = (U.X_2) cached;
                cached = L1.a_2.c($composer, false, -1755413657);
                if (cached == empty) {
                    cached = U.d_2.L(null, policy);
                    $composer.b0(cached);
                }
                U.X_2 inputErr = (U.X_2) cached;
                cached = L1.a_2.c($composer, false, -1755411055);
                if (cached == empty) {
                    cached = new DialogFlagAction(showAccountDialog, 8);
                    $composer.b0(cached);
                }
                E3.a_2 onDismiss = (E3.a_2) cached;
                $composer.p(false);
                W1_2.a(onDismiss, c0.f_2.b(590018134, new AccountConfirmButtons(onKomunikat, scope, input, showAccountDialog, inputErr,
                                context, account), $composer), null,
                        c0.f_2.b(1016572632, new DialogTitleAndDismiss(showAccountDialog, 3), $composer), null, DialogSlots.deleteAccountTitle,
                        c0.f_2.b(-491079269, new CardAndDeletionDialogBody(input, inputErr, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 0, 16276);
            }
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new ComposableRestart4(account, config, onKomunikat, closeAction, $changed, 3);
    }

    /**
     * One level's card. klik is attached through androidx.compose.foundation.a_2.d to a modifier
     * from layout.c_2.e with 64. The content n0_2 receives c, juzRobiony and krok. krok is
     * compared with d and juzRobiony with g, instead of f or h.
     */
    public static final void SelectableItem(app.model.Rating c, int krok, boolean juzRobiony, E3.a_2 klik,
                                            U.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(klik, "klik");
        $composer.T(-435113652);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.f(c) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.d(krok) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.g(juzRobiony) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= $composer.h(klik) ? 2048 : 1024;
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            W1_2.j(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 64, 0.0F, 2),
                            false, null, klik, 7),
                    null, null, null, null, c0.f_2.b(74634584, new app.flashcards.OutlinedCardContent(c, juzRobiony, krok), $composer), $composer,
                    196608);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null)
            restartScope.d = new app.flashcards.ContentLambda(c, krok, juzRobiony, klik, $changed);
    }

    /** Sparkline of the given values. */
    public static final void CategoryRow(ArrayList w, g0.o_2 zm, U.p_2 $composer, int $changed) {
        $composer.T(1456089719);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.h(w) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.f(zm) ? 32 : 16;
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            // The fill colour is field a and the line colour field B of the scheme read from
            // R.j0_2.a. Both colours are part of the drawer key, so a scheme change rebuilds
            // SparklineDrawer.
            U.P0_2 colorScheme = R.j0_2.a;
            long fillColor = ((R.h0_2) $composer.k(colorScheme)).a;
            long lineColor = ((R.h0_2) $composer.k(colorScheme)).B;
            $composer.R(-1838484057);
            boolean changed = $composer.h(w) | $composer.e(lineColor) | $composer.e(fillColor);
            Object it = $composer.H();
            if (changed || it == U.l_2.a) {
                it = new SparklineDrawer(w, lineColor, fillColor);
                $composer.b0(it);
            }
            E3.c_2 onDraw = (E3.c_2) it;
            $composer.p(false);
            // $dirty >> 3 & 0xe moves zm's slot from second to first position, where
            // drawWithModifier takes its modifier.
            drawWithModifier(zm, onDraw, $composer, $dirty >> 3 & 0xe);
        }
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null) restartScope.d = new ComposableRestart2($changed, 2, w, zm);
    }

    /**
     * Sets tibErr to null and busy to TRUE, then hands SubmitFormCoroutine, built from onTalia and both holders,
     * to O3.y_2.q with scope. Both writes happen before SubmitFormCoroutine is created, so anything SubmitFormCoroutine later
     * writes to those holders overrides them.
     */
    public static void submitForm(T3.e_2 scope, U.X_2 tibErr, U.X_2 busy, E3.c_2 onTalia) {
        tibErr.setValue(null);
        busy.setValue(Boolean.TRUE);
        O3.y_2.q(scope, null, null, new SubmitFormCoroutine(onTalia, tibErr, busy, null), 3);
    }

    /**
     * Calls h() on builder and sets o to true. A builder whose n is 0 or less is swapped for the
     * shared t3.b_2.p, so callers must use the returned object: an empty builder yields p, not
     * itself.
     */
    public static t3.b_2 finish(t3.b_2 builder) {
        builder.h();
        builder.o = true;
        return builder.n <= 0 ? t3.b_2.p : builder;
    }

    /** count cell indices of a size x size grid in random order, repeated when count exceeds the grid. */
    public static List pickCells(int count, int size, kotlin.random.Random r) {
        Intrinsics.checkNotNullParameter(r, "r");
        int i = 0;
        List shuffled = s3.m_2.K(kotlin.ranges.RangesKt.until(0, size * size), r);
        ArrayList shuffledList = (ArrayList) shuffled;
        List result;
        // When count fits within the shuffled indices, f0 is applied directly. Otherwise the
        // indices cycle: with size 3 (9 cells) and count 11, entries 9 and 10 repeat shuffled[0]
        // and shuffled[1] via i % 9.
        if (count <= shuffledList.size()) {
            result = s3.l_2.f0(count, shuffled);
        } else {
            ArrayList repeated = new ArrayList<>(count);
            for (; i < count; i++) {
                repeated.add(Integer.valueOf(((Number) shuffledList.get(i % shuffledList.size())).intValue()));
            }
            result = repeated;
        }
        return result;
    }

    public static ArrayList randomDigits(int count, kotlin.random.Random r) {
        Intrinsics.checkNotNullParameter(r, "r");
        ArrayList list = new ArrayList<>();
        // The loop stops once count values are kept, so a count of 0 or below returns an empty
        // list without touching r.
        while (list.size() < count) {
            int digit = r.nextInt(10);
            // no digit three times in a row
            if (list.size() >= 2 && ((Number) list.get(list.size() - 1)).intValue() == digit
                    && ((Number) list.get(list.size() - 2)).intValue() == digit) {
                // A rejected digit is not kept, and another is drawn on the next iteration. After
                // 4, 4 a third 4 is skipped, while 4, 4, 5 is accepted.
                continue;
            }
            list.add(Integer.valueOf(digit));
        }
        return list;
    }

    /** Random arithmetic task; levels below 3 only get addition and subtraction. */
    public static app.games.ArithmeticTask randomTask(int level, kotlin.random.Random r) {
        Intrinsics.checkNotNullParameter(r, "r");
        // maxValue comes from the table 10, 20, 50, 100, 200, indexed by level - 1 after coerceIn
        // with 0 and 4. Level 3 uses index 2 and therefore 50.
        int maxValue = ((Number) s3.m_2.H(new Integer[]{10, 20, 50, 100, 200}).get(kotlin.ranges.RangesKt.coerceIn(level - 1, 0, 4))).intValue();
        // Below level 3 only kinds 0 and 1 are drawn. Kind 0 builds addition, 1 subtraction, 2
        // multiplication and 3 division.
        int kind = r.nextInt(level < 3 ? 2 : 4);
        app.games.ArithmeticTask task;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // The dividend is built as a multiplier times divisor, so every division task
                    // has a whole-number result: divisor 4 and multiplier 7 give 28 : 4.
                    int divisor = r.nextInt(2, 11);
                    task = new app.games.ArithmeticTask(r.nextInt(2, 13) * divisor, divisor, ':');
                } else {
                    task = new app.games.ArithmeticTask(r.nextInt(2, 13), r.nextInt(2, 13), '\u00d7');
                }
            } else {
                // The subtrahend is drawn with 1 and minuend as bounds, tying it to the minuend
                // instead of to maxValue.
                int minuend = r.nextInt(2, maxValue);
                task = new app.games.ArithmeticTask(minuend, r.nextInt(1, minuend), '\u2212');
            }
        } else {
            task = new app.games.ArithmeticTask(r.nextInt(1, maxValue), r.nextInt(1, maxValue), '+');
        }
        return task;
    }

    /**
     * On API level 31 and above the distance is read through v1.e_2.b. Older Android releases have
     * no EdgeEffect distance query, so 0 is returned for them.
     */
    public static float edgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v1.e_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Returns the last value reached from start in steps of step without passing end. Positive and
     * negative steps mirror each other, and a zero step throws. When start is already at or past
     * end in the step's direction, end is returned unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so negative remainders are shifted into
                // 0..step-1 first. For start 0, end 10, step 3: 10 % 3 = 1 and 0 % 3 = 0, so diff
                // is 1 and end becomes 9, matching 0, 3, 6, 9.
                int endPos = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endPos - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reaching this branch with step >= 0 means step is exactly 0, which has no last
            // element.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startPos = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                // For start 10, end 0, step -3: startPos is 1 and endPos is 0, so diff is 1 and
                // end becomes 1, matching 10, 7, 4, 1.
                int diff = (startPos - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        }
        return end;
    }

    public static List listOf(Object element) {
        // Collections.singletonList gives an immutable one-element list. set, add and remove throw
        // UnsupportedOperationException, and a null element is accepted.
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /** Height of a packed size for vertical orientation, width otherwise. */
    public static final int mainAxisSize(B.t_2 item, w.Q_2 orientation) {
        // For p = (200L << 32) | 50 this gives 50 for Vertical and 200 otherwise. Masking with
        // 0xffffffffL before the int cast keeps the low word intact.
        return (int) (orientation == w.Q_2.Vertical ? item.p & 0xffffffffL : item.p >> 32);
    }

    /**
     * On API level 31 and above the value returned by v1.e_2.c is passed on. Below that, v1.d_2.a
     * is called and the whole deltaDistance is reported back as the result.
     */
    public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v1.e_2.c(effect, deltaDistance, displacement);
        }
        v1.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }
}
