// Part of the R8-merged statics a3.b_2: material, text and lazy-list members.
package a3;

public class b_2_widgets extends b_2_layout {
}
