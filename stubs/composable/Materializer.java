// Stand-in for Compose's ComposableLambda type under a renamed name.
package composable;

import kotlin.jvm.functions.Function3;

public interface Materializer extends Function3 {
}
