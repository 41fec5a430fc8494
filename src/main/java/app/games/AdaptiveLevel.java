/* The level of a sequence game as it moves during play: one up after a right round, one down after a wrong one, within min..max. */
package app.games;

public final class AdaptiveLevel {
    public final int level;
    public final int min;
    public final int max;

    public AdaptiveLevel(int level, int min, int max) {
        this.level = level;
        this.min = min;
        this.max = max;
    }

    public AdaptiveLevel next(boolean correct) {
        return new AdaptiveLevel(Math.max(min, Math.min(max, correct ? level + 1 : level - 1)), min, max);
    }
}
