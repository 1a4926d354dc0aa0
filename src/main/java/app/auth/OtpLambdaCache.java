/*
 * Wraps IconLambda classId 0 and 1, the email and password icons, in CachedLambda objects with
 * fixed integer keys, created once when the class loads.
 */
package app.auth;

import composable.CachedLambda;

public abstract class OtpLambdaCache {
    public static final CachedLambda lambdaPrimary = new CachedLambda(1332017946, IconLambda.INSTANCE, false);
    public static final CachedLambda lambdaSecondary = new CachedLambda(549002499, IconLambda.INSTANCE$1, false);
    // The names the login and registration cards read.
    public static final CachedLambda emailIcon = lambdaPrimary;
    public static final CachedLambda passwordIcon = lambdaSecondary;
}
