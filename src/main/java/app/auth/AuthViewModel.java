package app.auth;

import androidx.lifecycle.ViewModel;

import app.data.repository.AuthRepository;

import flow.FlowFactory;
import flow.MutableStream;
import flow.ReadOnlyStream;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository repository;
    public final MutableStream<AuthUiState> uiState;
    public final ReadOnlyStream uiStateFlow;

    public AuthViewModel(AuthRepository authRepository) {
        this.repository = authRepository;
        // Every screen starts from the default AuthUiState: idle, no error and no OTP step.
        this.uiState = FlowFactory.mutableState(new AuthUiState());
        this.uiStateFlow = new ReadOnlyStream(this.uiState);
    }
}
