/*
 * The view model's date source (kind 4, "today"); its readers inline it as LocalDate.now(). The
 * screens know the same class as app.settings.NoOpAction.
 */
package app.common;

public final class DateProvider {
    public final int kind;

    public DateProvider(int kind) {
        this.kind = kind;
    }
}
