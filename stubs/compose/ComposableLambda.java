// Stand-in for Compose's ComposableLambda type under a renamed name.
package compose;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
