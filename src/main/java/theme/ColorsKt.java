/*
 * Source values that the other colour classes alias. Each is a plain 64-bit long, not a colour
 * object.
 */
package theme;

/** The app's theme colours (ARGB), as the screens read them. */
public final class ColorsKt {
    public static final long primary = 0xFF7C3AEDL, secondary = 0xFF4F46E5L, tertiary = 0xFF22D3EEL, textColor = 0xFFF8FAFCL,
            background = 0xFF0B0F1AL, logoutGradientEnd = 0xFFB91C1CL, wonStatColor = 0xFF22C55EL, winRateStatColor = 0xFFFACC15L,
            sectionHeaderColor = 0xFFCBD5E1L;
}
