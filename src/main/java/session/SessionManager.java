package session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in session: tokens and the user, kept in SharedPreferences under the keys the
 * interceptor and the profile read.
 */
public class SessionManager {
    public final SharedPreferences preferences;

    public SessionManager(Context context) {
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public final void saveTokens(String accessToken, String refreshToken) {
        preferences.edit().putString("access_token", accessToken).putString("refresh_token", refreshToken).apply();
    }

    public final void saveUser(String userId, String username, String email, String role) {
        preferences.edit().putString("user_id", userId).putString("username", username).putString("email", email).putString("role", role).apply();
    }

    public final String getAccessToken() {
        return preferences.getString("access_token", null);
    }

    public final void clear() {
        preferences.edit().clear().apply();
    }
}
