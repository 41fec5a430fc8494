/*
 * Renders one item of a lazy list or grid for three screens, chosen by kind: a memory-match cell
 * that is face down or revealed (0), an exercise card (1), or a game card (any other value). The
 * shared slots items, first and second hold different data for each kind, so each branch casts
 * them to its own types. Every branch first folds the scope and index into a dirty bit mask. It
 * skips through composer.M() when that mask and composer.y() allow, and otherwise builds the item.
 * Click actions come from composer.H() and are rebuilt only when their inputs' flags or the
 * U.l_2.a marker call for it.
 */
package app.flashcards;

import R.T0_2;
import R.W1_2;

import callbacks.InvokeWithItem;

import com.google.android.gms.internal.ads.j2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.Rating;
import ui.CardContentLambda;
import app.flashcards.ui.FlashcardScreens;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda extends F3.k_2 implements E3.g {
    /**
     * Selects the branch in g: 0 for memory cells, 1 for exercises, anything else for games. The
     * constructor takes it as its last argument.
     */
    public final int kind;
    /**
     * Read by item index. It holds Integers (icon numbers) for kind 0 and Deck objects for
     * kind 1. For the default branch it must be an ArrayList of Game, because that branch casts to
     * ArrayList.
     */
    public final java.util.List items;
    /**
     * For kind 0, the e0.q_2 set of matched cell indices. For the other kinds, the E3.c_2 callback
     * that receives the chosen exercise or game.
     */
    public final Object first;
    /**
     * For kind 0, the e0.q_2 set of currently flipped indices. For the other kinds, a U.X_2 whose
     * value is a Map: stats keyed by exercise id, or progress keyed by Game.
     */
    public final Object second;

    public ItemContentLambda(java.util.List items, Object first, Object second, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    B.l_2 itemScope = (B.l_2) scope;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 0x6 hold the scope's flags. When changed leaves them at zero, they
                    // become 4 if composer.f(itemScope) is true and 2 otherwise. Bits 0x30 work
                    // the same way for the index, using 32 and 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The mask 0x93 keeps bits 1, 2, 16 and 128. The item is skipped only when the
                    // masked value equals 146 (2 + 16 + 128, with bit 1 clear) and composer.y() is
                    // true. For example, changed = 0 with composer.f and composer.d both false
                    // gives dirty = 2 | 16 = 18, which is not 146, so the body runs.
                    if ((dirty & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // The stored number picks the icon, while the matched and flipped sets
                        // hold position indices. Two cells with equal icon numbers therefore show
                        // the same picture.
                        int iconIndex = ((Number) this.items.get(index)).intValue();
                        composer.R(1266743865);
                        Integer boxedIndex = index;
                        e0.q_2 matched = (e0.q_2) this.first;
                        boolean isMatched = matched.contains(boxedIndex);
                        e0.q_2 flipped = (e0.q_2) this.second;
                        int revealed;
                        // A cell is face up if it is matched or currently flipped. revealed is an
                        // int flag: 1 for face up, 0 for hidden.
                        if (!isMatched && !flipped.contains(index)) {
                            revealed = 0;
                        } else {
                            revealed = 1;
                        }
                        g0.l_2 modifierBase = g0.l_2.a;
                        g0.o_2 cellModifier = H3.a_2.i(androidx.compose.foundation.layout.a_2.d(modifierBase, 0.8F), G.e_2.a(12));
                        long background;
                        // Face-up cells take field c of the value read through
                        // composer.k(R.j0_2.a), and hidden cells take field a. Each choice sits in
                        // its own composer.R group, closed by the composer.p(false) below.
                        if (revealed != 0) {
                            composer.R(872151597);
                            background = ((R.h0_2) composer.k(R.j0_2.a)).c;
                        } else {
                            composer.R(872153124);
                            background = ((R.h0_2) composer.k(R.j0_2.a)).a;
                        }
                        composer.p(false);
                        // Matched cells are drawn faded
                        g0.o_2 fadedModifier = w0.d_2.p(androidx.compose.foundation.a_2.a(cellModifier, background, n0.K_2.a),
                                matched.contains(Integer.valueOf(index)) ? 0.55F : 1.0F);
                        // Only hidden cells accept clicks, and only while fewer than two cells are
                        // flipped. A third tap does nothing until the flipped set drops below two.
                        boolean clickable = revealed == 0 && flipped.size() < 2;
                        composer.R(872157648);
                        // Worked cases for the index bits (dirty & 0x30). With 16: 16 ^ 0x30 = 32,
                        // which is not above 32, and 16 != 32, so invalid is 0. With 32: invalid
                        // is 1 through the second test. With 48 already in changed: 48 ^ 0x30 = 0
                        // and 48 != 32, so invalid is 0. Only when bit 0x40 is set does the result
                        // depend on composer.d(index).
                        int invalid = (dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object onClick = composer.H();
                        // A new FlipCellAction, capturing the flipped set and this index, is built
                        // only when invalid is set or composer.H() returned the U.l_2.a marker.
                        // The new action is passed to composer.b0. Otherwise the object from
                        // composer.H() is used unchanged.
                        if (invalid != 0 || onClick == U.l_2.a) {
                            onClick = new AddToListAction(flipped, index);
                            composer.b0(onClick);
                        }
                        E3.a_2 onClickAction = (E3.a_2) onClick;
                        composer.p(false);
                        g0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(fadedModifier, clickable, null, onClickAction, 6);
                        C0.G_2 measurePolicy = z.r_2.e(g0.b_2.q, false);
                        int compositeKey = composer.P;
                        U.h0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, clickableModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeConstructor = E0.j.b;
                        // Between composer.V() and composer.p(true) the cell node is set up. It
                        // uses composer.l with the node constructor when composer.O is true and
                        // composer.e0() otherwise. Then the measure policy, local map and modifier
                        // are applied through U.d_2.T, in that order.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.T(E0.j.f, composer, measurePolicy);
                        U.d_2.T(E0.j.e, composer, localMap);
                        E0.h_2 setCompositeKey = E0.j.g;
                        // The composite key setter runs only when composer.O is true or the value
                        // from composer.H() differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j2_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.T(E0.j.d, composer, materialized);
                        composer.R(1073195711);
                        if (revealed != 0) {
                            List icons = GameScreens.icons;
                            // The icon number wraps with modulo: for example, 13 with 6 icons
                            // shows icon 1. The lookup runs only for revealed cells, so hidden
                            // cells never touch the icon list.
                            T0_2.a((t0.e_2) icons.get(iconIndex % icons.size()), null,
                                    androidx.compose.foundation.layout.c_2.i(modifierBase, 40), ((R.h0_2) composer.k(R.j0_2.a)).d, composer,
                                    432, 0);
                        }
                        // The closing calls mirror the openings. This composer.p(false) matches
                        // composer.R(1073195711), composer.p(true) matches composer.V(), and the
                        // last composer.p(false) matches composer.R(1266743865). Adding or moving
                        // an opening call needs a matching close here.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    return r3.m_2.a;
                }
            case 1:
                {
                    A.c_2 gridScope = (A.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        Deck exercise = (Deck) this.items.get(index);
                        composer.R(419930737);
                        // The lookup uses exercise.id, and stats is null when the map has no
                        // entry. It is passed to CardContentLambda as is.
                        DeckCount stats = (DeckCount) ((Map) ((U.X_2) this.second).getValue()).get(exercise.id);
                        g0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                64, 0.0F, 2);
                        composer.R(1399022206);
                        E3.c_2 onSelect = (E3.c_2) this.first;
                        // The non-short-circuit | makes both composer.f calls run every time, even
                        // when the first already reports a change.
                        boolean invalid = composer.f(onSelect) | composer.f(exercise);
                        Object onClick = composer.H();
                        if (invalid || onClick == U.l_2.a) {
                            // The action wraps onSelect and this exercise. The tag is 1 here and 2
                            // in the game branch, and it is passed to InvokeWithItem as given.
                            onClick = new InvokeWithItem(1, onSelect, exercise);
                            composer.b0(onClick);
                        }
                        E3.a_2 onClickAction = (E3.a_2) onClick;
                        composer.p(false);
                        W1_2.j(androidx.compose.foundation.a_2.d(cardModifier, false, null, onClickAction, 7), null, null, null, null,
                                c0.f_2.b(-1916130176, new CardContentLambda(stats, 2, exercise), composer), composer, 196608);
                        composer.p(false);
                    }
                    return r3.m_2.a;
                }
            default:
                {
                    A.c_2 gridScope = (A.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        Rating game = (Rating) ((ArrayList) this.items).get(index);
                        composer.R(-294816701);
                        // Attempt is looked up by the Game object itself, not by an id. A missing
                        // entry falls back to game.defaultLevel, so a game with no saved progress
                        // still shows a level.
                        PracticeLevel progress = (PracticeLevel) ((Map) ((U.X_2) this.second).getValue()).get(game);
                        int level = progress != null ? progress.level : game.defaultLevel;
                        composer.R(267586277);
                        E3.c_2 onSelect = (E3.c_2) this.first;
                        boolean invalid = composer.f(onSelect) | composer.f(game);
                        Object onClick = composer.H();
                        if (invalid || onClick == U.l_2.a) {
                            onClick = new InvokeWithItem(2, onSelect, game);
                            composer.b0(onClick);
                        }
                        E3.a_2 onClickAction = (E3.a_2) onClick;
                        composer.p(false);
                        FlashcardScreens.SelectableItem(game, level, false, onClickAction, composer, 384);
                        composer.p(false);
                    }
                    return r3.m_2.a;
                }
        }
    }
}
