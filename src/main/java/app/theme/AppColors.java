/*
 * Aliases of the shared theme colours. Being constant expressions, they are copied into Java code
 * that reads them when that code is compiled.
 */
package app.theme;

/** Theme colours of the transaction rows. */
public final class AppColors {
    public static final long TextMuted = theme.Colors.Gray, TextPrimary = theme.ColorsKt.textColor, StatusCompleted = theme.ColorsKt.wonStatColor,
            StatusFailed = theme.Colors.ERROR, StatusPending = theme.ColorsKt.winRateStatColor;
}
