/* compareValues for the session comparator. */
package app.flashcards.ui;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static int compareStrings(String a, String b) {
        // `compareValues` treats null as less than any string, so null keys sort first.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
