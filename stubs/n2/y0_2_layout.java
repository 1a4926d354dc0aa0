// Part of the R8-merged statics n2.y0_2: layout, modifier and graphics members.
package n2;

public class y0_2_layout extends y0_2_internals {
}
