// Part of the R8-merged statics s.y0_2: layout, modifier and graphics members.
package s;

public class y0_2_layout extends y0_2_internals {
}
