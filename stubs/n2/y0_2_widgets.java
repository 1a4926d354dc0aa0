// Part of the R8-merged statics n2.y0_2: material, text and lazy-list members.
package n2;

public class y0_2_widgets extends y0_2_layout {
}
