/* Confirm button of the message dialog: sends the message, then reports it and closes the dialog. */
package app.flashcards.ui;

import app.account.MessageSender;

import pl.velvario.pamiec.R;

public final class MessageConfirmButton implements E3.e_2, E3.a_2 {
    public final E3.a_2 onClose;
    public final E3.c_2 onMessage;
    public final T3.e_2 scope;
    public final U.X_2 busy, email, msg, err;
    public final MessageSender state;
    /**
     * `m4.b_2.G` needs a composer, so the sent notice is read in `e` and kept for the send
     * callback; it stays null until `e` has run.
     */
    private String sent;

    public MessageConfirmButton(E3.a_2 onClose, E3.c_2 onMessage, T3.e_2 scope, U.X_2 busy, U.X_2 email, U.X_2 msg, U.X_2 err, MessageSender state) {
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.scope = scope;
        this.busy = busy;
        this.email = email;
        this.msg = msg;
        this.err = err;
        this.state = state;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        sent = m4.b_2.G(R.string.message_sent, c);
        Layout.button(m4.b_2.G(R.string.send, c), this, c);
        return r3.m_2.a;
    }

    @Override
    public final Object a() {
        String text = ((String) msg.getValue()).trim();
        // A message that is empty or whitespace-only, or a click while a send is in flight, does
        // nothing.
        if ((Boolean) busy.getValue() || text.isEmpty()) return r3.m_2.a;
        busy.setValue(Boolean.TRUE);
        err.setValue(null);
        // The trimmed e-mail and text are sent. The callback always clears `busy`, then either
        // shows the error, or reports the sent notice and closes the dialog.
        state.send(((String) email.getValue()).trim(), text, error -> {
            busy.setValue(Boolean.FALSE);
            if (error != null) {
                err.setValue(error);
            } else {
                onMessage.f(sent);
                onClose.a();
            }
            return r3.m_2.a;
        });
        return r3.m_2.a;
    }
}
