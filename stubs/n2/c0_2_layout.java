// Part of the R8-merged statics n2.c0_2: layout, modifier and graphics members.
package n2;

public class c0_2_layout extends c0_2_internals {
}
