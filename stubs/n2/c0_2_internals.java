// Part of the R8-merged statics n2.c0_2: library-internal members (compile-only).
package n2;

public class c0_2_internals {
}
