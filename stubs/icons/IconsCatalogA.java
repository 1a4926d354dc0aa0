// Stand-in for material icon caches under a renamed name.
package icons;

import vector.VectorIcon;

public final class IconsCatalogA {
    /** Cached phone icon; the app builds it on first use. */
    public static VectorIcon phoneIcon;
    private static VectorIcon email, password, visible;

    private IconsCatalogA() {
    }

    /** A material icon by name (headless its path is not kept). */
    public static v0.f_2 icon(String name) {
        return new v0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static VectorIcon emailIcon() {
        return email != null ? email : (email = icon("Filled.Email"));
    }

    public static VectorIcon passwordIcon() {
        return password != null ? password : (password = icon("Filled.Lock"));
    }

    public static VectorIcon toggledOnIcon() {
        return visible != null ? visible : (visible = icon("Filled.Visibility"));
    }
}
