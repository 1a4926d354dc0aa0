// Part of the R8-merged statics n2.c0_2: material, text and lazy-list members.
package n2;

public class c0_2_widgets extends c0_2_layout {
}
