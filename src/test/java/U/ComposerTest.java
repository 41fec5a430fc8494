package U;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    @Test
    public void aStateWriteRecomposesAndRememberedStateAndViewsSurvive() {
        F0.w0_2 root = new F0.w0_2(RuntimeEnvironment.getApplication());
        // A column node emitted the way the app's code does it, holding a clickable counter text.
        E3.e_2 body = (composer, changed) -> {
            p_2 c = (p_2) composer;
            c.R(1);
            Object it = c.H();
            if (it == l_2.a) {
                it = d_2.L(0, Q_2.r);
                c.b0(it);
            }
            X_2 count = (X_2) it;
            c.p(false);
            c.V();
            if (c.O) c.l(E0.j.b); else c.e0();
            d_2.T(E0.j.f, c, z.v_2.a(z.m_2.g(8), g0.b_2.x, c, 0));
            d_2.T(E0.j.d, c, androidx.compose.foundation.layout.c_2.a);
            TextView text = c.node(TextView::new);
            text.setText("count " + count.getValue());
            text.setOnClickListener(v -> count.setValue((Integer) count.getValue() + 1));
            c.p(true);
            c.p(true);
            return r3.m_2.a;
        };
        root.setContent(new c0.a_2(7, body, true));
        LinearLayout column = (LinearLayout) root.getChildAt(0);
        TextView text = (TextView) column.getChildAt(0);
        assertEquals("count 0", text.getText().toString());

        text.performClick();
        text.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(column, root.getChildAt(0));
        assertSame(text, column.getChildAt(0));
        assertEquals("count 2", text.getText().toString());
    }

    @Test
    public void aDroppedGroupForgetsItsStateAndAnEffectRunsOncePerKey() {
        int[] runs = {0};
        X_2 show = (X_2) d_2.L(true, Q_2.r);
        X_2 key = (X_2) d_2.L("a", Q_2.r);
        F0.w0_2 root = new F0.w0_2(RuntimeEnvironment.getApplication());
        E3.e_2 body = (composer, changed) -> {
            p_2 c = (p_2) composer;
            d_2.e((E3.e_2) (scope, k) -> ++runs[0], c, key.getValue());
            if ((Boolean) show.getValue()) {
                c.R(2);
                Object it = c.H();
                if (it == l_2.a) {
                    it = d_2.L("", Q_2.r);
                    c.b0(it);
                }
                X_2 text = (X_2) it;
                TextView t = c.node(TextView::new);
                t.setText("text " + text.getValue());
                t.setOnClickListener(v -> text.setValue("typed"));
                c.p(true);
                c.p(false);
            }
            return r3.m_2.a;
        };
        root.setContent(new c0.a_2(7, body, true));
        root.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("text typed", ((TextView) root.getChildAt(0)).getText().toString());

        show.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, root.getChildCount());
        show.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("text ", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals(1, runs[0]);

        key.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs[0]);
    }
}
