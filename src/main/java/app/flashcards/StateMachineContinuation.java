/*
 * Resumes collector.map: k keeps the value it is resumed with, sets the top bit of label, and
 * calls map again with this object, so map can continue from the saved label.
 */
package app.flashcards;

public final class StateMachineContinuation extends x3.c_2 {
    public Object result;
    public int label;
    public final CardMapCollector collector;

    public StateMachineContinuation(CardMapCollector cardMapCollector, v3.d_2 completion) {
        super(completion);
        this.collector = cardMapCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
