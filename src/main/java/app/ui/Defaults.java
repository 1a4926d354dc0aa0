/*
 * Holds a composition local whose default value comes from LocalDefaultFactory.INSTANCE.
 */
package app.ui;

import runtime.ProvidableLocal;

public abstract class Defaults {
    public static final ProvidableLocal DEFAULTS;

    static {
        LocalDefaultFactory factory = LocalDefaultFactory.INSTANCE;
        DEFAULTS = new ProvidableLocal(factory);
    }
}
