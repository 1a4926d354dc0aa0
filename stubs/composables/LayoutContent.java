// Stand-in for Compose's ComposableLambda type under a renamed name.
package composables;

import kotlin.jvm.functions.Function3;

public interface LayoutContent extends Function3 {
}
