/*
 * Holds the profile screen state in a mutable state flow and exposes it read-only as uiState. The
 * constructor seeds an all-default state and at once replaces it with values from the stored
 * session. logout starts the sign-out work in the ViewModel's coroutine scope and returns without
 * waiting.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.data.repository.AuthRepository;

import app.session.SessionManager;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public ProfileViewModel(SessionManager sessionManager, AuthRepository authRepository) {
        this.authRepository = authRepository;
        // Mask 15 gives the defaults: empty username and email, role "USER", not logged out.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, null, null, 15));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        // Fill the profile from the stored session, with fallbacks for missing values
        SharedPreferences sharedPreferences = sessionManager.preferences;
        String string = sharedPreferences.getString("username", null);
        if (string == null) {
            string = "Player";
        }
        String string2 = sharedPreferences.getString("email", null);
        if (string2 == null) {
            string2 = "";
        }
        // The stored-default covers a missing key, and the null check below is a second guard
        // before the non-null constructor.
        String role = sharedPreferences.getString("role", "USER");
        // Mask 8 sets none of the default bits, so all three session values are kept as read.
        this.mutableUiState.setValue(new ProfileUiState(string, string2, role == null ? "USER" : role, 8));
    }

    /** Signs out on the server and locally, then marks the profile logged out. */
    public final void logout() {
        // The coroutine runs in viewModelScope, so it is cancelled if the ViewModel is cleared
        // first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLogoutCall(this, null));
    }
}
