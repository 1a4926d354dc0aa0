/*
 * Builds a web address from a numeric kind and opens it in a browser through an ACTION_VIEW intent
 * started from the held Context. url picks the address and invoke wraps it in the intent. For kind
 * 1, url asks the application's session manager for a new OAuth state on every call, so each
 * launch carries its own state.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Opens a web page of the service in the browser: 1 Discord sign-in (it returns through the app's deep
 * link), 2 and 5 privacy policy, 3 and 4 terms, 6 fair-play rules.
 */
public class OpenLinkAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    /** Discord sign-in starts at the API server with a fresh state; the pages are on the site whose links MainActivity takes back. */
    public final String url() {
        // The API base comes from the api.baseUrl system property, with its default used when the
        // property is unset.
        if (kind == 1) return System.getProperty("api.baseUrl", "https://service.example/") + "api/mobile/auth/discord?state="
                + ((xyz.oblano.app.BattleApplication) context.getApplicationContext()).getSessionManager().newOAuthState();
        return "https://arena-app.example/" + (kind == 2 || kind == 5 ? "privacy" : kind == 6 ? "fair-play" : "terms");
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url()));
        // Starting an activity from a Context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or Android refuses the launch with an exception.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
