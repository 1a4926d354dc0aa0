// Stand-in for Kotlin's IntRange (minified name); cast only.
package d4

class d_2
