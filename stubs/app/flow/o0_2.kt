// Stand-in for a library-internal holder (minified name) reached only from library code; compile-only.
package app.flow

class o0_2(@JvmField val a: IntRange?, @JvmField val b: app.tasks.h_2?)
