// Stand-in for Compose foundation's (legacy) TextFieldState (minified name): b() is hasFocus.
package s;

public class d2_2 {
    public boolean b() {
        // Always false, whereas Compose reports whether the field has focus.
        return false;
    }
}
