package app.auth;

import i4.x_2;

import n2.y0_2;

import z.y3_2;
import kotlin.Unit;

/**
 * An effect whose body passes otpSentEmail, not errorMessage, to showError.
 */
public final class ErrorMessageEffect extends t3.i_2 implements x3.e_2 {
    public final x3.c_2 showError;
    public final y3_2 uiState;

    public ErrorMessageEffect(x3.c_2 showError, y3_2 uiState, r3.e_2 continuation) {
        super(2, continuation);
        this.showError = showError;
        this.uiState = uiState;
    }

    @Override // x3.e_2
    public final Object k(Object obj, Object obj2) {
        // Each call builds a fresh effect through n and runs its body with unit.
        ErrorMessageEffect effect = (ErrorMessageEffect) n((x_2) obj, (r3.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final r3.e_2 n(Object obj, r3.e_2 continuation) {
        return new ErrorMessageEffect(this.showError, this.uiState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        y0_2.P1(obj);
        y3_2 state = this.uiState;
        // Runs only when requiresOtp is set and otpSentEmail is non-null. Otherwise it returns
        // without calling showError.
        if (((AuthUiState) state.getValue()).requiresOtp && ((AuthUiState) state.getValue()).otpSentEmail != null) {
            String otpSentEmail = ((AuthUiState) state.getValue()).otpSentEmail;
            y0_2.G(otpSentEmail);
            this.showError.m(otpSentEmail);
        }
        return Unit.INSTANCE;
    }
}
