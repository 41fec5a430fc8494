/*
 * Holds the resumption state for CardMapCollector.emit. k stores the outcome in owner, sets the
 * sign bit of label and calls emit again with this object.
 */
package app.flashcards;

public final class ResumableRequest extends x3.c_2 {
    public int label;
    public Object owner;
    public final CardMapCollector this$0;

    public ResumableRequest(CardMapCollector collector, v3.d_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object k(Object outcome) {
        this.owner = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
