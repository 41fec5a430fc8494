/* Sender of a contact message to the maker, through the account's web API. */
package app.account;

public final class MessageSender {
    public final app.account.AccountManager account;

    public MessageSender(app.account.AccountManager account) {
        this.account = account;
    }

    public void send(String email, String text, E3.c_2 onDone) {
        account.send("wiadomosc", new String[]{"email", email, "tresc", text}, onDone);
    }
}
