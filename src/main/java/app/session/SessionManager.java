/*
 * Keeps the session in the private SharedPreferences file "session": the tokens, the user's fields
 * and a one-time sign-in state. Every write uses apply, so reads in the same process see the new
 * value at once while the disk write finishes in the background. clear removes every key,
 * including a pending sign-in state.
 */
package app.session;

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

    /** A fresh random state for the sign-in service's round trip; only a deep link bringing it back signs in. */
    public final String newOAuthState() {
        // Draws 128 random bits and prints them in base 16. Leading zeros are dropped, so the
        // string can be shorter than 32 characters.
        String state = new java.math.BigInteger(128, new java.security.SecureRandom()).toString(16);
        preferences.edit().putString("oauth_state", state).apply();
        return state;
    }

    /** Whether state is the one of the sign-in this app started; a match is used up. */
    public final boolean takeOAuthState(String state) {
        // A null or different state returns false and leaves the stored one in place. A match
        // removes it, so the same state passes only once.
        if (state == null || !state.equals(preferences.getString("oauth_state", null))) return false;
        preferences.edit().remove("oauth_state").apply();
        return true;
    }

    public final String getAccessToken() {
        return preferences.getString("access_token", null);
    }

    public final void clear() {
        preferences.edit().clear().apply();
    }
}
