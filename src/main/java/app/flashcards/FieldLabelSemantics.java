/*
 * Semantics block for one input field: it gives the receiver a one-based text label built from
 * index.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldLabelSemantics implements E3.c_2 {
    public final int index;

    public FieldLabelSemantics(int index) {
                this.index = index;
            }

    @Override
    public final Object f(Object obj) {
                L0.j receiver = (L0.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // index is zero-based, so index 0 produces the label with the number 1 appended.
                String label = j2_2.j("pole ", this.index + 1);
                kotlin.reflect.KProperty[] properties = L0.u_2.a;
                receiver.e(L0.s_2.a, kotlin.collections.CollectionsKt.listOf(label));
                return r3.m_2.a;
            }
}
