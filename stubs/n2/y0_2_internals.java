// Part of the R8-merged statics n2.y0_2: library-internal members (compile-only).
package n2;

public class y0_2_internals {
}
