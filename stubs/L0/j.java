// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: keeps the content description.
package L0;

public final class j {
    String description;

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public void e(Object key, Object value) {
        if (key == s_2.a) description = value instanceof Iterable ? String.join(" ", (Iterable<String>) value) : String.valueOf(value);
    }
}
