// Stand-in for Compose's ComposableLambda type under a renamed name.
package composables;

public interface LayoutContent extends x3.f_2 {
}
