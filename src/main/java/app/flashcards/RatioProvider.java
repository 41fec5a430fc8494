/*
 * Returns numerator / denominator as a Float using float division, so 1 and 4 give 0.25. A zero
 * denominator gives infinity or NaN instead of throwing.
 */
package app.flashcards;

public final class RatioProvider implements E3.a_2 {
    public final int denominator;
    public final int numerator;

    public RatioProvider(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) this.numerator / this.denominator);
    }
}
