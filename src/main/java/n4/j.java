/* Account configuration handed to the login form: whether registration is offered. */
package n4;

public final class j {
    public final boolean register;

    public j(boolean register) {
        this.register = register;
    }
}
