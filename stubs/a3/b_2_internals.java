// Part of the R8-merged statics a3.b_2: library-internal members (compile-only).
package a3;

public class b_2_internals {
}
