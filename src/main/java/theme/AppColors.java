/*
 * Aliases resolving to ColorsKt or Colors. The lower-case names repeat the capitalised ones:
 * accent and highlight both equal Highlight, which is ColorsKt.tertiary.
 */
package theme;

/** Theme colours under the names the tournament and auth cards read. */
public final class AppColors {
    public static final long Primary = ColorsKt.primary, PrimaryVariant = ColorsKt.secondary, LiveRed = Colors.ERROR, TextMuted = Colors.Gray,
            Gold = ColorsKt.winRateStatColor, TextPrimary = ColorsKt.textColor, Highlight = ColorsKt.tertiary, iconTint = Colors.TEXT_SECONDARY,
            primary = Primary, accent = Highlight, textPrimary = TextPrimary, textSecondary = Colors.TEXT_SECONDARY, highlight = Highlight,
            iconBackground = Colors.tabBackground;
}
