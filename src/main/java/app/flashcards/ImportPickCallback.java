/*
 * Handles the Uri returned by the file pick of the import. A null Uri does nothing; otherwise a
 * UriTextLoader is built from the stored view model, deck, status format, context and status plus
 * the Uri, and handed to O3.y_2.q with scope.
 */
package app.flashcards;

import android.content.Context;
import android.net.Uri;

public final class ImportPickCallback implements E3.c_2 {
    public final T3.e_2 scope;
    public final FlashcardViewModel vm;
    public final Deck deck;
    public final String statusFormat;
    public final Context context;
    public final U.X_2 status;

    public ImportPickCallback(T3.e_2 scope, FlashcardViewModel vm, Deck deck, String statusFormat, Context context,
            U.X_2 status) {
        this.scope = scope;
        this.vm = vm;
        this.deck = deck;
        this.statusFormat = statusFormat;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object f(Object value) {
        Uri uri = (Uri) value;
        // Only a non-null Uri starts loading, so a null result leaves status and vm unchanged.
        if (uri != null) {
            UriTextLoader uriTextLoader = new UriTextLoader(vm, deck, statusFormat, context, uri, status, null);
            // The loader gets null as its last constructor argument, and O3.y_2.q gets two nulls
            // and the flag 3.
            O3.y_2.q(scope, null, null, uriTextLoader, 3);
        }
        return r3.m_2.a;
    }
}
