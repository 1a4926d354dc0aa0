/*
 * Aliases of the theme colours. Only Divider is a literal of its own; the rest follow theme.Colors
 * and theme.ColorsKt.
 */
package u5;

/** Theme colours of the auth, OTP and wallet cards. */
public final class AppColors {
    public static final long TextPrimary = theme.ColorsKt.textColor, TextSecondary = theme.Colors.TEXT_SECONDARY, TextMuted = theme.Colors.Gray,
            CheckedColor = theme.ColorsKt.primary, UncheckedColor = theme.Colors.Gray, LinkColor = theme.ColorsKt.tertiary, ErrorColor = theme.Colors.ERROR, Divider = 0xFF334155L;
}
