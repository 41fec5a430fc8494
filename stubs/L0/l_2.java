// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics): the content description goes on the view.
package L0;

public final class l_2 {
    private l_2() {
    }

    public static g0.o_2 a(g0.o_2 modifier, boolean mergeDescendants, E3.c_2 properties) {
        j receiver = new j();
        properties.f(receiver);
        String description = receiver.description;
        return description == null ? modifier : modifier.f(v -> v.setContentDescription(description));
    }
}
