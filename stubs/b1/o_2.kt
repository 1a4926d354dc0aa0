// Stand-in for Compose's FocusTargetNode (minified name): w is its focused flag.
package b1

class o_2 {
    @JvmField var w = false
}
