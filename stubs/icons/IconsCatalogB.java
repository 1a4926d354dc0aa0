// Stand-in for material icon caches under a renamed name.
package icons;

import vector.VectorIcon;

public final class IconsCatalogB {
    /** Cached icons the app builds on first use. */
    public static VectorIcon badgeIcon, mapIcon;
    private static VectorIcon hidden, name;

    private IconsCatalogB() {
    }

    public static VectorIcon toggledOffIcon() {
        return hidden != null ? hidden : (hidden = IconsCatalogA.icon("Filled.VisibilityOff"));
    }

    public static VectorIcon nameIcon() {
        return name != null ? name : (name = IconsCatalogA.icon("Filled.Person"));
    }
}
