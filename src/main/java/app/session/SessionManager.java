package app.session;

import android.content.Context;

/** The session under the name the API client uses; one object with session.SessionManager. */
public final class SessionManager extends session.SessionManager {
    public SessionManager(Context context) {
        super(context);
    }
}
