/*
 * The user's account with the maker's web API: sign in, register, password reset and change,
 * account deletion and sign-out. Requests are form posts to the API address with an "akcja" field;
 * answers are JSON objects ({"ok":true,...} or {"ok":false,"blad":"..."}). The signed-in user and
 * token are kept in the "konto" preferences and published through currentUser.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class AccountManager {
    private final String api;
    private final SharedPreferences prefs;
    private final MutableStateFlow user;
    /** The signed-in app.settings.User, or null. */
    public final R3.t_2 currentUser;

    public AccountManager(Context context, String api) {
        this.api = api;
        prefs = context.getSharedPreferences("konto", Context.MODE_PRIVATE);
        String email = prefs.getString("email", null);
        user = StateFlowKt.MutableStateFlow(email == null ? null : new app.settings.User(email, prefs.getString("nazwa", ""), prefs.getString("token", "")));
        currentUser = new R3.t_2(user);
    }

    /**
     * Posts action with the given name/value pairs (plus the token when signed in) off the main
     * thread, then on the main thread stores the user the answer names (if any) and calls onDone
     * with null on success or the error text.
     */
    public void send(String action, String[] params, E3.c_2 onDone) {
        app.settings.User current = (app.settings.User) user.getValue();
        new Thread(() -> {
            String error;
            JSONObject answer = null;
            try {
                StringBuilder body = new StringBuilder("akcja=").append(URLEncoder.encode(action, "UTF-8"));
                if (current != null) body.append("&token=").append(URLEncoder.encode(current.token, "UTF-8"));
                for (int i = 0; i < params.length; i += 2) {
                    body.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(api).openConnection();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes("UTF-8"));
                }
                InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                answer = new JSONObject(bytes.toString("UTF-8"));
                error = answer.optBoolean("ok") ? null : answer.optString("blad", "Błąd");
            } catch (Exception e) {
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            String result = error;
            JSONObject reply = answer;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result == null && reply.has("email")) {
                    store(new app.settings.User(reply.optString("email"), reply.optString("nazwa"), reply.optString("token")));
                } else if (result == null && action.equals("usun")) {
                    logout();
                }
                onDone.f(result);
            });
        }).start();
    }

    public void logout() {
        store(null);
    }

    private void store(app.settings.User signedIn) {
        if (signedIn == null) {
            prefs.edit().clear().apply();
        } else {
            prefs.edit().putString("email", signedIn.email).putString("nazwa", signedIn.name).putString("token", signedIn.token).apply();
        }
        user.setValue(signedIn);
    }
}
