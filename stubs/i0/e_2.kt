// Stand-in for Compose's SaveableStateHolder (minified name).
package i0

interface e_2
