package u5;

/** The theme colours under their minified names: d divider, f link, h hint, i error, k title, m subtitle. */
public final class a_2 {
    public static final long d = 0xFF334155L, f = AppColors.LinkColor, h = AppColors.TextMuted, i = AppColors.ErrorColor, k = AppColors.TextPrimary,
            m = AppColors.TextSecondary;
}
