// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (minified name).
package g1

enum class t1_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
