// Stand-in for Compose's ComposableLambda type under a renamed name.
package compose;

public interface ComposableLambda extends x3.f_2 {
}
