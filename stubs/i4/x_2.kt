// Stand-in for kotlinx CoroutineScope (minified name).
package i4

interface x_2 : kotlinx.coroutines.CoroutineScope
