/*
 * Makes any reflected member accessible with setAccessible(true) and lets any failure propagate to
 * the caller.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;

/** Before Java 9 any member can be made accessible. */
public final class LegacyAccessibilityBridge extends AccessibilityBridge {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
