package profile;

import app.profile.ProfileCard;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** The ProfileCard lambda group (kind 2: "No tournaments found") under the name the list screen uses. */
public final class TournamentEmptyContent extends Lambda implements Function3 {
    private final ProfileCard body;

    public TournamentEmptyContent(z.y3_2 state, int kind) {
        super(3);
        body = new ProfileCard(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
