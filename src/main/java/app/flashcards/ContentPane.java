/*
 * Draws a full-size column with a top bar titled from the rating, then a padded box whose content
 * depends on the integer read from tabState. That content is a start screen, the exercise screen
 * picked by the rating's ordinal, or a result screen. The back, start, finish and dismiss actions
 * are small objects stored through the composer and reused on later passes while their inputs stay
 * the same. The selectedState holder is shared across branches: the back action and FinishCallback
 * both receive it, and the result branch reads an ExerciseResult back out of it.
 */
package app.flashcards;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.j2_2;

import app.model.Rating;
import app.flashcards.ui.AppTopBar;
import kotlin.jvm.internal.Intrinsics;

public final class ContentPane implements E3.e_2 {
    public final Rating title;
    public final E3.c_2 onSelect;
    public final U.X_2 selectedState;
    /**
     * Passed unchanged to the start screen and to every rating screen.
     */
    public final int pageIndex;
    /**
     * Given to the start screen, to FinishCallback and to six of the eight rating screens; the
     * fourth and seventh rating screens are called without it.
     */
    public final FlashcardViewModel pagerState;
    public final U.b0_2 tabState;
    /**
     * Picks which of the two progressions is built for the game branch, and is also handed to
     * every rating screen.
     */
    public final boolean isGrid;
    /**
     * Only the result screen reads this, as the Rating argument that follows the result.
     */
    public final Rating category;
    /**
     * Reaches only the result screen; the other branches never use it.
     */
    public final E3.a_2 onRetry;

    public ContentPane(Rating title, E3.c_2 onSelect, U.X_2 selectedState, int pageIndex, FlashcardViewModel pagerState,
            U.b0_2 tabState, boolean isGrid, Rating category, E3.a_2 onRetry) {
        this.title = title;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.isGrid = isGrid;
        this.category = category;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        // The whole body is skipped through composer.M() only when the low two bits of the changed
        // flags equal 2 and composer.y() is true; any other flag value redraws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column takes its measure policy, its locals and its modifier before any child is
            // emitted, and the box below repeats the same steps.
            z.x_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int columnKey = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.V();
            // When composer.O is true a new node is created from factory; otherwise composer.e0()
            // is called instead, so factory is not used on that pass.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            // The four setters run in a fixed order: measure policy, locals, composite key,
            // modifier. The box uses the same order.
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, columnLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            // The composite key is written only when composer.O is true or the value read back
            // differs from columnKey, so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                j2_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            Rating title = this.title;
            String titleText = GameScreens.labelFor(title, composer);
            // Every composer.R(...) that opens a cached block is closed by composer.p(false)
            // before the value is used, including on the default branch that throws. New branches
            // must keep these pairs balanced.
            composer.R(541113985);
            E3.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect);
            U.X_2 selectedState = this.selectedState;
            boolean backInvalid = selectChanged | composer.f(selectedState);
            Object backValue = composer.H();
            U.Q_2 empty = U.l_2.a;
            // A new CallbackInvoker is built only if onSelect or selectedState is reported
            // changed, or the value read back is the empty marker; otherwise the stored object is
            // reused.
            if (backInvalid || backValue == empty) {
                backValue = new CallbackInvoker(onSelect, selectedState, 1);
                composer.b0(backValue);
            }
            E3.a_2 onBack = (E3.a_2) backValue;
            composer.p(false);
            AppTopBar.show(titleText, onBack, null, composer, 0, 4);
            // The box fills the column with 16 padding around it.
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16);
            C0.G_2 boxPolicy = z.r_2.e(g0.b_2.m, false);
            int boxKey = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.o_2 boxModifier = g0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The box reuses the factory and setters fetched for the column, so the two nodes stay
            // set up the same way.
            U.d_2.T(setMeasurePolicy, composer, boxPolicy);
            U.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                j2_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            U.d_2.T(setModifier, composer, boxModifier);
            U.b0_2 tabState = this.tabState;
            // 0 shows the start screen, 1 the game for the rating, anything else the result
            int screen = tabState.h();
            int pageIndex = this.pageIndex;
            FlashcardViewModel pagerState = this.pagerState;
            // Any value other than 0 or 1 falls through to the result branch; for example 2 and -1
            // both show the result.
            if (screen != 0) {
                if (screen != 1) {
                    composer.R(1735334183);
                    // The value held in selectedState is cast to ExerciseResult, so this branch
                    // needs the holder to contain a result by the time the screen index moves past
                    // 1.
                    ExerciseResult result = (ExerciseResult) selectedState.getValue();
                    Intrinsics.checkNotNull(result);
                    composer.R(1735335255);
                    boolean dismissChanged = composer.f(onSelect);
                    Object dismissValue = composer.H();
                    // onDismiss depends only on onSelect; it is rebuilt as FlagAction(1, onSelect)
                    // when onSelect changes or nothing is stored yet.
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new FlagAction(1, onSelect);
                        composer.b0(dismissValue);
                    }
                    E3.a_2 onDismiss = (E3.a_2) dismissValue;
                    composer.p(false);
                    GameScreens.resultScreen(title, result, category, onDismiss, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-2040213683);
                    composer.R(1735302109);
                    boolean titleChanged = composer.f(title);
                    Object randomValue = composer.H();
                    boolean isGrid = this.isGrid;
                    if (titleChanged || randomValue == empty) {
                        // With isGrid true the random is kotlin.random.RandomKt.Random(5); otherwise it is
                        // the shared kotlin.random.Random.Default. It is rebuilt only when title changes or the slot
                        // is empty.
                        randomValue = isGrid ? kotlin.random.RandomKt.Random(5) : kotlin.random.Random.Default;
                        composer.b0(randomValue);
                    }
                    kotlin.random.Random random = (kotlin.random.Random) randomValue;
                    composer.p(false);
                    composer.R(1735305744);
                    // A change in any one of selectedState, pagerState, title or tabState builds a
                    // new FinishCallback holding all four.
                    boolean finishInvalid = composer.f(selectedState) | composer.h(pagerState) | composer.f(title)
                            | composer.f(tabState);
                    Object finishValue = composer.H();
                    if (finishInvalid || finishValue == empty) {
                        finishValue = new ResultHandler(pagerState, title, selectedState, tabState);
                        composer.b0(finishValue);
                    }
                    E3.c_2 onFinish = (E3.c_2) finishValue;
                    composer.p(false);
                    // The screen is chosen by the rating's ordinal. For example, ordinal 2 calls
                    // thirdRatingScreen, and ordinal 7 calls eighthRatingScreen.
                    switch (title.ordinal()) {
                        case 0:
                            composer.R(1735311722);
                            GameScreens.ColorSequenceGame(pageIndex, random, pagerState, onFinish, isGrid, composer,
                                    512);
                            composer.p(false);
                            break;
                        case 1:
                            composer.R(1735314410);
                            GameScreens.DigitsGame(pageIndex, random, pagerState, onFinish, isGrid, composer,
                                    512);
                            composer.p(false);
                            break;
                        case 2:
                            composer.R(1735317098);
                            GameScreens.CorsiGame(pageIndex, random, pagerState, onFinish, isGrid, composer,
                                    512);
                            composer.p(false);
                            break;
                        case 3:
                            composer.R(1735319749);
                            // This call and the seventh-rating call pass flags 0 and leave out
                            // pagerState; the other six pass 512.
                            GameScreens.CountingGame(pageIndex, random, onFinish, isGrid, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.R(1735322282);
                            GameScreens.WordsGame(pageIndex, random, pagerState, onFinish, isGrid, composer,
                                    512);
                            composer.p(false);
                            break;
                        case 5:
                            composer.R(1735325003);
                            GameScreens.ItemRecallGame(pageIndex, random, pagerState, onFinish, isGrid, composer,
                                    512);
                            composer.p(false);
                            break;
                        case 6:
                            composer.R(1735327751);
                            GameScreens.PairsGame(pageIndex, random, onFinish, isGrid, composer, 0);
                            composer.p(false);
                            break;
                        case 7:
                            composer.R(1735330445);
                            GameScreens.LettersGame(pageIndex, random, pagerState, onFinish, isGrid, composer,
                                    512);
                            composer.p(false);
                            break;
                        default:
                            // Any ordinal past 7 closes its group and then throws NoWhenBranchMatchedException, so no
                            // screen is drawn for it.
                            composer.R(1735310538);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.p(false);
                }
            } else {
                composer.R(1735298956);
                composer.R(1735299762);
                boolean tabChanged = composer.f(tabState);
                Object startValue = composer.H();
                // onStart depends only on tabState and is built as UnitCallback(tabState, 1).
                if (tabChanged || startValue == empty) {
                    startValue = new UnitCallback(tabState, 1);
                    composer.b0(startValue);
                }
                E3.a_2 onStart = (E3.a_2) startValue;
                composer.p(false);
                GameScreens.startScreen(title, pageIndex, pagerState, onStart, composer, 512);
                composer.p(false);
            }
            // The two composer.p(true) calls end the box first and then the column, in reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return r3.m_2.a;
    }
}
