// Part of the R8-merged statics a3.b_2: layout, modifier and graphics members.
package a3;

public class b_2_layout extends b_2_internals {
}
