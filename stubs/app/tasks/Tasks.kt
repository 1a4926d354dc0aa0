// Stand-in for library-internal types reached only from library code (minified names); compile-only.
package app.tasks

/** Compile-only internals of SwitchedTask kind 0. */
class h_2

class c_2

class g0_2(@JvmField val c: G) {
    class G(@JvmField val e: z.y3_2)
}

class n_2(a: g0_2?, b: h_2?, c: c_2?, d: app.flow.o0_2?)
