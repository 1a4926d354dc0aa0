// Stand-in for foundation's hover pointer-input block (renamed): no pointer events headless, so it never runs.
package snapshot

class HoverPointerBlock(scope: Any?, hovered: runtime.MutableState, source: Any?, callback: runtime.MutableState, completion: Any?)
