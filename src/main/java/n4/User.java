/* The signed-in user: display name b, e-mail c (shown under it) and session token d. */
package n4;

public final class User {
    public final String b;
    public final String c;
    public final String d;

    public User(String email, String name, String token) {
        this.c = email;
        this.b = name.isEmpty() ? email : name;
        this.d = token;
    }
}
