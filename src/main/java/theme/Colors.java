/*
 * Mixes fixed literals with aliases of ColorsKt, and tabText equals TEXT_SECONDARY. Java readers
 * pick up a changed literal only once they are recompiled.
 */
package theme;

/** Theme colours under the names the tab row and profile rows read. */
public final class Colors {
    public static final long ACCENT = ColorsKt.tertiary, ERROR = 0xFFEF4444L, TEXT_PRIMARY = ColorsKt.textColor, TEXT_SECONDARY = 0xFF94A3B8L,
            Gray = 0xFF64748BL, selectedTabBackground = ColorsKt.primary, selectedTabText = ColorsKt.textColor, tabBackground = 0xFF1E293BL,
            tabText = TEXT_SECONDARY;
}
