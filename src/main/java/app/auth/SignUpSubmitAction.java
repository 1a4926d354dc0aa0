/*
 * Reads the sign-up form's current values from its state holders and checks them in a fixed order.
 * It then either writes one error message into the view model's uiState or starts registration.
 * Each call reads the holders afresh, so the same action can be reused across edits, and it does
 * not wait for the registration work it starts.
 */
package app.auth;

import z.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SignUpSubmitAction extends Lambda implements Function0 {

    public final AuthViewModel viewModel;

    public final l1_2 usernameState;

    public final l1_2 nameState;

    public final l1_2 emailState;

    public final l1_2 mobileState;

    public final l1_2 passwordState;

    public final l1_2 regionState;

    public final l1_2 termsAccepted;

    public final l1_2 privacyAccepted;

    public SignUpSubmitAction(AuthViewModel viewModel, l1_2 usernameState, l1_2 nameState, l1_2 emailState, l1_2 mobileState, l1_2 passwordState, l1_2 regionState, l1_2 termsAccepted, l1_2 privacyAccepted) {
        super(0);
        this.viewModel = viewModel;
        this.usernameState = usernameState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
        this.regionState = regionState;
        this.termsAccepted = termsAccepted;
        this.privacyAccepted = privacyAccepted;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String username = (String) this.usernameState.getValue();
        String name = (String) this.nameState.getValue();
        String email = (String) this.emailState.getValue();
        String mobile = (String) this.mobileState.getValue();
        String password = (String) this.passwordState.getValue();
        String region = (String) this.regionState.getValue();
        // Unboxing means a null in either consent holder throws NullPointerException here, before
        // any check runs.
        boolean acceptedTerms = (Boolean) this.termsAccepted.getValue();
        boolean acceptedPrivacy = (Boolean) this.privacyAccepted.getValue();
        AuthViewModel authViewModel = this.viewModel;
        authViewModel.getClass();
        // Each string must be non-null; checkNotNullParameter throws on the first null, and the
        // region value is reported under the name state.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(region, "state");
        MutableStateFlow uiState = authViewModel.uiState;
        // The first failing check wins, so only one message is set per call. With both consents
        // accepted and a five-character username, the username message shows even if the mobile
        // value is also wrong. Name, email and password are not checked here.
        if (!acceptedTerms) {
            uiState.setValue(AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, false, "You must accept the Terms & Conditions to proceed.", null, false, 27));
        } else if (!acceptedPrivacy) {
            uiState.setValue(AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, false, "You must accept the Privacy Policy to proceed.", null, false, 27));
        } else if (username.length() < 6) {
            uiState.setValue(AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, false, "Username must be at least 6 characters", null, false, 27));
        } else if (mobile.length() != 10) {
            // Only the length is compared, so any 10 characters, digits or not, get past this
            // step.
            uiState.setValue(AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, false, "Enter a valid 10-digit Indian mobile number", null, false, 27));
        } else if (StringsKt.isBlank(region)) {
            uiState.setValue(AuthUiState.copy$default((AuthUiState) uiState.getValue(), false, false, "Please select your state", null, false, 27));
        } else {
            // The task is launched in the view model's scope with the default start, so invoke
            // returns Unit at once. The country is always passed as IN, and both consent flags,
            // true by this point, go along.
            BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterTask(authViewModel, username, name, email, mobile, password, "IN", region, acceptedTerms, acceptedPrivacy, null));
        }
        return Unit.INSTANCE;
    }
}
