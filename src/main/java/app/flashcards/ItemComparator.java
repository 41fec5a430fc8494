/*
 * Orders Attempt records by date concatenated with updatedAt, compared through
 * ResultUtils.compareStrings; any other argument type throws ClassCastException.
 */
package app.flashcards;

import java.util.Comparator;

import app.flashcards.ui.ResultUtils;

public final class ItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Attempt progress = (Attempt) obj;
        String str = progress.date + progress.updatedAt;
        Attempt progress2 = (Attempt) obj2;
        return ResultUtils.compareStrings(str, progress2.date + progress2.updatedAt);
    }
}
