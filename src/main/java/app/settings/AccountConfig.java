/* Account configuration handed to the login form: whether registration is offered. */
package app.settings;

public final class AccountConfig {
    public final boolean register;

    public AccountConfig(boolean register) {
        this.register = register;
    }
}
