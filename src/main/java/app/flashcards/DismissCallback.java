/*
 * Handles the boolean result of a dismiss prompt. It first resets the visible holder, to an empty list
 * for variant 0 or to FALSE otherwise, and then calls onDismiss only when the result is true.
 */
package app.flashcards;

public final class DismissCallback implements E3.c_2 {
    public final int variant;
    public final E3.a_2 onDismiss;
    public final U.X_2 visible;

    public DismissCallback(E3.a_2 onDismiss, U.X_2 visible, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object f(Object value) {
        int variant = this.variant;
        // A null argument fails here when it is unboxed, before any state is touched.
        boolean confirmed = (Boolean) value;
        switch (variant) {
            case 0:
                {
                    java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
                    // The reset happens before onDismiss runs and happens on both answers, so the
                    // holder is cleared even when the answer is false.
                    this.visible.setValue(emptyList);
                    if (confirmed) {
                        onDismiss.a();
                    }
                    return r3.m_2.a;
                }
            default:
                this.visible.setValue(Boolean.FALSE);
                if (confirmed) {
                    onDismiss.a();
                }
                return r3.m_2.a;
        }
    }
}
