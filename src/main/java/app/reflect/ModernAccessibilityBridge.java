/*
 * Tries setAccessible(true) on a reflected member and swallows any RuntimeException, such as
 * InaccessibleObjectException, so callers see no runtime exception from it.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;

/** From Java 9 on, modules may refuse access; a refusal leaves the member as it was. */
public final class ModernAccessibilityBridge extends AccessibilityBridge {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        try {
            accessibleObject.setAccessible(true);
        } catch (RuntimeException ignored) {
        }
    }
}
