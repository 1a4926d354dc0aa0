// Part of the R8-merged statics n2.y0_2: members for the app-side screens.
package n2;

public class y0_2_app extends y0_2_widgets {
}
