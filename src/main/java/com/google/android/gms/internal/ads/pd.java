/* Sender of a contact message to the maker, through the account's web API. */
package com.google.android.gms.internal.ads;

public final class pd {
    public final l2.g account;

    public pd(l2.g account) {
        this.account = account;
    }

    public void send(String email, String text, E3.c_2 onDone) {
        account.send("wiadomosc", new String[]{"email", email, "tresc", text}, onDone);
    }
}
