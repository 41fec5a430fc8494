/* Account configuration handed to the login form: whether registration is offered. */
package n4;

public final class AccountConfig {
    public final boolean register;

    public AccountConfig(boolean register) {
        this.register = register;
    }
}
