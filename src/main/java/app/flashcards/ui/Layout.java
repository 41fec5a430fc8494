/* Shared node emission and common widgets for the composables written here (same calls as FlashcardScreens). */
package app.flashcards.ui;

import com.google.android.gms.internal.ads.j2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class Layout {
    private Layout() {
    }

    /** Starts a layout node with the given measure policy; close it with composer.p(true). */
    public static void node(U.p_2 c, Object policy, g0.o_2 modifier) {
        // The composite key hash is read before the node starts, so it can be compared with the
        // value remembered in the slot when properties are set.
        int keyHash = c.P;
        U.h0_2 locals = c.m();
        g0.o_2 materialized = g0.a_2.d(c, modifier);
        E0.k_2.a.getClass();
        E0.i_2 factory = E0.j.b;
        // When `c.O` is true the composer is inserting, so a new node is created through the
        // factory; otherwise the existing node is reused via `e0`.
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        // Measure policy and composition locals are written on every pass, while the key hash is
        // written only when inserting or when it differs from the remembered value.
        U.d_2.T(E0.j.f, c, policy);
        U.d_2.T(E0.j.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) j2_2.o(keyHash, c, keyHash, E0.j.g);
        U.d_2.T(E0.j.d, c, materialized);
    }

    public static void column(U.p_2 c, g0.o_2 modifier, float spacing) {
        // A column with children spaced by `spacing` and horizontal alignment `g0.b_2.x`.
        node(c, z.v_2.a(z.m_2.g(spacing), g0.b_2.x, c, 6), modifier);
    }

    public static void row(U.p_2 c, g0.o_2 modifier, float spacing) {
        node(c, z.f0_2.b(z.m_2.g(spacing), g0.b_2.v, c, 6), modifier);
    }

    public static void text(String text, N0.I_2 style, U.p_2 c) {
        // Bit 16 of the last argument marks the style parameter, the 17th, as defaulted: 131070
        // has bits 1–16 set, and 65534 has only bits 1–15, so a non-null style is used.
        R.N2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                style == null ? 131070 : 65534);
    }

    public static N0.I_2 style(U.p_2 c, boolean title) {
        R.U2_2 typography = (R.U2_2) c.k(R.V2_2.a);
        // Title text uses `typography.h`; other text uses `typography.l`.
        return title ? typography.h : typography.l;
    }

    public static void button(String label, E3.a_2 onClick, U.p_2 c) {
        // The label is drawn by a `TextSlot` of kind 7 inside the button's content slot.
        R.W1_2.b(onClick, null, false, null, null, null, null, null, null, c0.f_2.b(-1426003211, new TextSlot(label, 7), c), c,
                805306368, 510);
    }

    public static void field(U.X_2 value, String label, boolean secret, U.p_2 c) {
        // Masked fields pass a `T0.u_2` transformation as the 15th argument and clear its default
        // bit 14: 8257464 minus 16384 gives 8241080.
        R.I1_2.a((String) value.getValue(), new CallbackHolder(value), androidx.compose.foundation.layout.c_2.a, false, false,
                null, c0.f_2.b(1938006488, new TextSlot(label, 2), c), null, null, null, null, null, null, false,
                secret ? new T0.u_2() : null, null, null, true, 0, 0, null, null, null, c, 0x180180, 12779520, 0,
                secret ? 8241080 : 8257464);
    }

    /** Writes a text field's new value into its holder. */
    static final class CallbackHolder implements E3.c_2 {
        final U.X_2 holder;

        CallbackHolder(U.X_2 holder) {
            this.holder = holder;
        }

        @Override
        public Object f(Object value) {
            // Each edit is written straight into the holder, and the field shows the holder's
            // value on the next composition.
            holder.setValue(value);
            return r3.m_2.a;
        }
    }
}
