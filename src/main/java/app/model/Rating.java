/*
 * The exercise categories, in the order the exercise screen switches on: colour sequence, digit
 * span, Corsi blocks, arithmetic, word recall, item recall, pairs, letter grid. Each has the level
 * it starts at, its level range and a difficulty from 1 (easy) to 3 (hard). Attempts and levels
 * store the name.
 */
package app.model;

public enum Rating {
    KOLORY(3, 2, 9, 1),
    CYFRY(4, 3, 12, 2),
    KLOCKI(3, 2, 9, 2),
    RACHUNKI(1, 1, 5, 2),
    SLOWA(5, 3, 15, 1),
    PRZEDMIOTY(3, 1, 4, 2),
    PARY(1, 1, 4, 1),
    LITERY(1, 1, 5, 3);

    public final int defaultLevel;
    public final int minLevel;
    public final int maxLevel;
    public final int difficulty;
    // all categories in order (Kotlin's entries)
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    Rating(int defaultLevel, int minLevel, int maxLevel, int difficulty) {
        this.defaultLevel = defaultLevel;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.difficulty = difficulty;
    }
}
