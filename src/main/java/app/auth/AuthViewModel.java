/*
 * Holds an AuthRepository and the auth screen state: a MutableStateFlow seeded with the default
 * AuthUiState, exposed again as a read-only StateFlow.
 */
package app.auth;

import androidx.lifecycle.ViewModel;

import app.data.repository.AuthRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository repository;
    public final MutableStateFlow<AuthUiState> uiState;
    public final StateFlow uiStateFlow;

    public AuthViewModel(AuthRepository authRepository) {
        this.repository = authRepository;
        this.uiState = StateFlowKt.MutableStateFlow(new AuthUiState());
        // uiStateFlow wraps uiState, so it shows every value written to uiState.
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
    }
}
