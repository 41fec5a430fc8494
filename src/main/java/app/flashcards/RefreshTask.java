/*
 * Runs as a callback that launches RefreshJob for the held flashcard and page on the view model,
 * raises the load counter, clears the loading flag and publishes a new result list.
 */
package app.flashcards;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshTask implements E3.a_2 {
    public final U.X_2 results;
    public final List items;
    public final U.X_2 loading;
    public final U.b0_2 loadCount;
    public final int page;
    public final Flashcard state;
    public final FlashcardViewModel viewModel;

    public RefreshTask(FlashcardViewModel flashcardViewModel, Flashcard flashcard, int page, List items, U.b0_2 loadCount, U.X_2 loading, U.X_2 results) {
        this.viewModel = flashcardViewModel;
        this.state = flashcard;
        this.page = page;
        this.items = items;
        this.loadCount = loadCount;
        this.loading = loading;
        this.results = results;
    }

    @Override
    public final Object a() {
        FlashcardViewModel flashcardViewModel = this.viewModel;
        flashcardViewModel.getClass();
        Flashcard flashcard = this.state;
        Intrinsics.checkNotNullParameter(flashcard, "f");
        O3.y_2.q(androidx.lifecycle.M.h(flashcardViewModel), null, null, new RefreshJob(flashcard, this.page, flashcardViewModel, null), 3);
        U.b0_2 loadCount = this.loadCount;
        // Reads the current count and writes it back plus one, so each run raises it by exactly
        // one.
        loadCount.i(loadCount.h() + 1);
        this.loading.setValue(Boolean.FALSE);
        // A page below 3 combines a Flashcard.copy of the card with R(items, 1) via b0, while page
        // 3 or higher publishes R(items, 1) alone; page 2 keeps the copy and page 3 drops it.
        this.results.setValue(this.page < 3 ? s3.l_2.b0(Flashcard.copy(flashcard, 0.0d, 0, 0, null, 0L, 1023), s3.l_2.R(this.items, 1)) : s3.l_2.R(this.items, 1));
        return r3.m_2.a;
    }
}
