// Stand-in for the maker's web API (AppConfig.apiUrl): the account service and the contact endpoint that app.account.AccountManager and app.account.MessageSender post to.
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

/**
 * Answers form posts ({@code akcja} plus its fields, {@code token} when signed in) on this machine's loopback with JSON:
 * {@code {"ok":true,...}} or {@code {"ok":false,"blad":"..."}}. Accounts, sessions and reset codes are kept
 * while it runs. Where the real service would e-mail a reset code, and where a message reaches the maker, it prints
 * them. Start: {@code java -cp target/classes api.ApiServer [port]} (8765 when not given).
 */
public final class ApiServer {
    private static final long CODE_MS = 15 * 60 * 1000;

    /** An account: e-mail, display name, salt and password hash. */
    private static final class Account {
        final String email;
        final String name;
        final String salt;
        String hash;

        Account(String email, String name, String salt) {
            this.email = email;
            this.name = name;
            this.salt = salt;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final PrintStream out;
    public final HttpServer server;

    /** Listens on the loopback address at port (0: a free one), printing to out. */
    public ApiServer(int port, PrintStream out) throws IOException {
        this.out = out;
        // answers go out at once (no wait for the client's delayed acknowledgement)
        System.setProperty("sun.net.httpserver.nodelay", "true");
        // Binds only the loopback address, so only this machine reaches it, where the maker's web
        // API is reached over the network.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give the app with -Dpamiec.api. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/vendor-api/api.php";
    }

    public static void main(String[] args) throws IOException {
        ApiServer api = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765, System.out);
        System.out.println("Web API stand-in at " + api.url() + " (start the app with -Dpamiec.api=" + api.url() + ")");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        Map<String, String> form = new HashMap<>();
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : request.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) form.put(pair.substring(0, at), URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
        synchronized (this) {
            answer = answer(form);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }

    private String answer(Map<String, String> form) {
        String action = form.getOrDefault("akcja", "");
        String email = form.getOrDefault("email", "").trim().toLowerCase();
        String password = form.getOrDefault("haslo", "");
        Account signedIn = accounts.get(sessions.get(form.getOrDefault("token", "")));
        Account account = accounts.get(email);
        switch (action) {
            case "rejestracja": {
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return refuse("Nieprawidłowy adres e-mail.");
                if (account != null) return refuse("Konto z tym adresem już istnieje.");
                if (password.length() < 6) return refuse("Hasło musi mieć co najmniej 6 znaków.");
                account = new Account(email, form.getOrDefault("nazwa", "").trim(), token());
                account.hash = hash(account.salt, password);
                accounts.put(email, account);
                return signIn(account);
            }
            case "logowanie":
                if (account == null || !account.hash.equals(hash(account.salt, password))) return refuse("Nieprawidłowy e-mail lub hasło.");
                return signIn(account);
            case "reset": {
                if (account == null) return refuse("Nie ma konta z tym adresem e-mail.");
                // asked again while it is valid, the same code is sent again
                String code = code(email);
                if (code == null) {
                    code = String.format("%06d", random.nextInt(1000000));
                    codes.put(email, code);
                    codeTimes.put(email, System.currentTimeMillis());
                }
                out.println("[api] e-mail do " + email + ": kod do zmiany hasła " + code + " (ważny 15 minut)");
                return "{\"ok\":true}";
            }
            case "nowehaslo": {
                String code = code(email);
                if (code == null || !code.equals(form.getOrDefault("kod", "").trim())) return refuse("Nieprawidłowy lub nieważny kod.");
                if (password.length() < 6) return refuse("Hasło musi mieć co najmniej 6 znaków.");
                codes.remove(email);
                account.hash = hash(account.salt, password);
                sessions.values().removeIf(email::equals);
                return "{\"ok\":true}";
            }
            case "haslo":
                if (signedIn == null) return refuse("Sesja wygasła. Zaloguj się ponownie.");
                if (password.length() < 6) return refuse("Hasło musi mieć co najmniej 6 znaków.");
                signedIn.hash = hash(signedIn.salt, password);
                return "{\"ok\":true}";
            case "usun":
                if (signedIn == null) return refuse("Sesja wygasła. Zaloguj się ponownie.");
                if (!signedIn.hash.equals(hash(signedIn.salt, password))) return refuse("Nieprawidłowe hasło.");
                accounts.remove(signedIn.email);
                codes.remove(signedIn.email);
                sessions.values().removeIf(signedIn.email::equals);
                out.println("[api] usunięto konto " + signedIn.email);
                return "{\"ok\":true}";
            case "wiadomosc": {
                String text = form.getOrDefault("tresc", "").trim();
                if (text.isEmpty()) return refuse("Wiadomość jest pusta.");
                if (email.isEmpty() && signedIn != null) email = signedIn.email;
                if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return refuse("Nieprawidłowy adres e-mail.");
                out.println("[api] wiadomość od " + (email.isEmpty() ? "(bez adresu)" : email) + ": " + text);
                return "{\"ok\":true}";
            }
            default:
                return refuse("Nieznana akcja: " + action);
        }
    }

    /** The reset code sent to email, while it is valid. */
    private String code(String email) {
        Long sent = codeTimes.get(email);
        return sent != null && System.currentTimeMillis() - sent <= CODE_MS ? codes.get(email) : null;
    }

    /** Opens a session for account: its e-mail, display name and a new token. */
    private String signIn(Account account) {
        String token = token();
        sessions.put(token, account.email);
        return "{\"ok\":true,\"email\":" + json(account.email) + ",\"nazwa\":" + json(account.name) + ",\"token\":" + json(token) + "}";
    }

    private static String refuse(String why) {
        return "{\"ok\":false,\"blad\":" + json(why) + "}";
    }

    private String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static String hash(String salt, String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String json(String s) {
        StringBuilder q = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') q.append('\\').append(ch);
            else if (ch < 0x20) q.append(String.format("\\u%04x", (int) ch));
            else q.append(ch);
        }
        return q.append('"').toString();
    }
}
