// Part of the R8-merged statics s.y0_2: library-internal members (compile-only).
package s;

public class y0_2_internals {
}
