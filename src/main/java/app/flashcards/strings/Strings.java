/* String resources read during composition (stringResource). */
package app.flashcards.strings;

public final class Strings {
    private Strings() {
    }

    /**
     * Looks the resource up through the composer, so it is called while composing.
     */
    public static String get(int resId, U.p_2 composer) {
        return m4.b_2.G(resId, composer);
    }

    public static String format(int resId, Object[] args, U.p_2 composer) {
        // Same lookup, with args filled into the resource's format placeholders.
        return m4.b_2.H(resId, args, composer);
    }
}
