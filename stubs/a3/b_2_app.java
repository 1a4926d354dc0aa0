// Part of the R8-merged statics a3.b_2: members for the app-side screens.
package a3;

public class b_2_app extends b_2_widgets {
}
