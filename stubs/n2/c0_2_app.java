// Part of the R8-merged statics n2.c0_2: members for the app-side screens.
package n2;

public class c0_2_app extends c0_2_widgets {
}
