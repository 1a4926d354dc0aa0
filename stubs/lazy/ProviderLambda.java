// Stand-in for Compose's derived-value provider lambda (renamed): returns the current value of an animation state.
package lazy;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    private final Object state;

    public ProviderLambda(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
