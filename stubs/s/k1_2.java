// Stand-in for Compose foundation's TextDragObserver (minified name): e is onDrag.
package s;

public interface k1_2 {
    void e(long delta);
}
