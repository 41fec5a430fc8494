/*
 * Handles the Uri returned by an image pick. A null Uri does nothing; otherwise a UriTextLoader is
 * built from the stored view model, repo, key, context and uriState plus the Uri, and handed to
 * O3.y_2.q with scope.
 */
package app.flashcards;

import android.content.Context;
import android.net.Uri;

public final class ImagePickLauncher implements E3.c_2 {
    public final T3.e_2 scope;
    public final FlashcardViewModel pickerState;
    public final Deck repo;
    public final String key;
    public final Context context;
    public final U.X_2 uriState;

    public ImagePickLauncher(T3.e_2 scope, FlashcardViewModel pickerState, Deck repo, String key, Context context,
            U.X_2 uriState) {
        this.scope = scope;
        this.pickerState = pickerState;
        this.repo = repo;
        this.key = key;
        this.context = context;
        this.uriState = uriState;
    }

    @Override
    public final Object f(Object value) {
        Uri imageUri = (Uri) value;
        // Only a non-null Uri starts loading, so a null result leaves uriState and pickerState
        // unchanged.
        if (imageUri != null) {
            Deck repo = this.repo;
            Context context = this.context;
            U.X_2 uriState = this.uriState;
            FlashcardViewModel pickerState = this.pickerState;
            String key = this.key;
            UriTextLoader uriTextLoader = new UriTextLoader(pickerState, repo, key, context, imageUri, uriState, null);
            // The loader gets null as its last constructor argument, and O3.y_2.q gets two nulls
            // and the flag 3.
            O3.y_2.q(scope, null, null, uriTextLoader, 3);
        }
        return r3.m_2.a;
    }
}
