// Stand-in for Compose's ComposableLambda type under a renamed name.
package composable;

public interface Materializer extends x3.f_2 {
}
