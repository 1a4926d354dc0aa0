// Part of the R8-merged statics s.y0_2: members for the app-side screens.
package s;

public class y0_2_app extends y0_2_widgets {
}
