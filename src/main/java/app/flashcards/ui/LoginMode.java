/* Mode of the login dialog: sign in, create an account, reset the password. */
package app.flashcards.ui;

public enum LoginMode {
    LOGOWANIE,
    REJESTRACJA,
    RESET
}
