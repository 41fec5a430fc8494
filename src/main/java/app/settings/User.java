/* The signed-in user: display name, e-mail (shown under it) and session token. */
package app.settings;

public final class User {
    public final String name;
    public final String email;
    public final String token;

    public User(String email, String name, String token) {
        this.email = email;
        this.name = name.isEmpty() ? email : name;
        this.token = token;
    }
}
