package app.reflect;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibilityBridge {

    // Chooses the implementation by the major version of the running Java platform
    public static final AccessibilityBridge instance = (JavaVersion.getMajorJavaVersion() < 9) ? new LegacyAccessibilityBridge() : new ModernAccessibilityBridge();

    /**
     * Makes the given field, method or constructor accessible, in the way the chosen
     * implementation allows.
     */
    public abstract void makeAccessible(AccessibleObject accessibleObject);

}
