// Stand-in for an R8-merged icon cache under a renamed name.
package common;

public final class Helpers {
    /** Cached chevron icon; the app builds it on first use. */
    public static vector.ImageVector chevronRightIcon;

    private Helpers() {
    }
}
