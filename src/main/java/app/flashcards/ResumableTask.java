/*
 * Holds the suspended state of FlashcardViewModel.importWords between resumptions. k stores the
 * outcome, sets the sign bit of label and calls importWords again with this object.
 */
package app.flashcards;

import app.model.Entry;

public final class ResumableTask extends x3.c_2 {
    public int label;
    public String logger;
    public Object owner;
    public Object result;
    public Entry entry;
    public String text;
    public final FlashcardViewModel this$0;

    public ResumableTask(FlashcardViewModel viewModel, x3.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importWords(null, null, this);
    }
}
