// Stand-in for R8-merged static helpers (minified name): lifecycle's viewModelScope.
package n2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class c0_2 extends c0_2_app {
    private c0_2() {
    }

    public static CoroutineScope N0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
