/*
 * The app scaffold's message line (a snackbar). A screen hands it a short text, e.g. as its onKomunikat callback; the
 * root shows the text until four seconds have passed or a newer text replaces it.
 */
package app.flashcards.ui;

import android.os.Handler;
import android.os.Looper;

public final class ScaffoldState implements E3.c_2 {
    public final U.X_2 message;

    public ScaffoldState(U.X_2 message) {
        this.message = message;
    }

    @Override
    public final Object f(Object text) {
        this.message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (this.message.getValue() == text) this.message.setValue(null);
        }, 4000);
        return r3.m_2.a;
    }
}
