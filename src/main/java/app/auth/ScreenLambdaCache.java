/*
 * Wraps IconLambda variants 2 to 7 in CachedLambda objects with fixed keys and exposes each under
 * a field name.
 */
package app.auth;

import composable.CachedLambda;

public abstract class ScreenLambdaCache {
    /**
     * lambdaOne to lambdaSix wrap classId 2 to 7 in order. Through the aliases below, usernameIcon
     * draws nameIcon, displayNameIcon the badge, emailIcon the email icon, mobileIcon the phone,
     * stateIcon the map and passwordIcon the password icon.
     */
    public static final CachedLambda lambdaOne = new CachedLambda(148843306, IconLambda.INSTANCE$2, false);
    public static final CachedLambda lambdaTwo = new CachedLambda(-1286965485, IconLambda.INSTANCE$3, false);
    public static final CachedLambda lambdaThree = new CachedLambda(-383749646, IconLambda.INSTANCE$4, false);
    public static final CachedLambda lambdaFour = new CachedLambda(519466193, IconLambda.INSTANCE$5, false);
    public static final CachedLambda lambdaFive = new CachedLambda(1422682032, IconLambda.INSTANCE$6, false);
    public static final CachedLambda lambdaSix = new CachedLambda(-1969069425, IconLambda.INSTANCE$7, false);
    // The names the login and registration cards read.
    public static final CachedLambda usernameIcon = lambdaOne;
    public static final CachedLambda displayNameIcon = lambdaTwo;
    public static final CachedLambda emailIcon = lambdaThree;
    public static final CachedLambda mobileIcon = lambdaFour;
    public static final CachedLambda stateIcon = lambdaFive;
    public static final CachedLambda passwordIcon = lambdaSix;
}
