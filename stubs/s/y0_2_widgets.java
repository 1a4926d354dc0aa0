// Part of the R8-merged statics s.y0_2: material, text and lazy-list members.
package s;

public class y0_2_widgets extends y0_2_layout {
}
