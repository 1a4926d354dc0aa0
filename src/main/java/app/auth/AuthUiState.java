/*
 * Immutable snapshot of the auth flow's loading, success, error, OTP-needed and OTP-email values.
 * copy$default makes changed copies from a bit mask. equals, hashCode and toString use only the
 * five primary fields.
 */
package app.auth;

import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final String otpSentEmail;
    public final boolean requiresOtp;
    // isSuccess, requiresOtp and otpSentEmail under the names the login and verify screens read.
    public final boolean success, otpRequired;
    public final String otpEmail;

    /**
     * Starting state: not loading, no success, no error, no OTP email and no OTP required.
     */
    public AuthUiState() {
        this(false, false, null, null, false);
    }

    public AuthUiState(boolean isLoading, boolean isSuccess, String errorMessage, String otpSentEmail, boolean requiresOtp) {
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.otpSentEmail = otpSentEmail;
        this.requiresOtp = requiresOtp;
        // The aliases are set from the same arguments, so they always match the primary fields.
        this.success = isSuccess;
        this.otpRequired = requiresOtp;
        this.otpEmail = otpSentEmail;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one.
    public static AuthUiState copy$default(AuthUiState authUiState, boolean isLoading, boolean isSuccess, String errorMessage, String otpSentEmail, boolean requiresOtp, int mask) {
        // Mask 27 (1+2+8+16) keeps isLoading, isSuccess, otpSentEmail and requiresOtp, so only
        // errorMessage takes the passed value; mask 0 takes every passed value.
        if ((mask & 1) != 0) {
            isLoading = authUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isSuccess = authUiState.isSuccess;
        }
        if ((mask & 4) != 0) {
            errorMessage = authUiState.errorMessage;
        }
        if ((mask & 8) != 0) {
            otpSentEmail = authUiState.otpSentEmail;
        }
        if ((mask & 16) != 0) {
            requiresOtp = authUiState.requiresOtp;
        }
        // getClass throws NullPointerException when authUiState is null, even when mask is 0 and
        // no field was read above.
        authUiState.getClass();
        return new AuthUiState(isLoading, isSuccess, errorMessage, otpSentEmail, requiresOtp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        return this.isLoading == authUiState.isLoading && this.isSuccess == authUiState.isSuccess && Intrinsics.areEqual(this.errorMessage, authUiState.errorMessage) && Intrinsics.areEqual(this.otpSentEmail, authUiState.otpSentEmail) && this.requiresOtp == authUiState.requiresOtp;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) times 31 and mixes in isSuccess, then adds each
        // remaining field and multiplies by 31 in turn, with a null string counting as 0.
        int hash = HashCombiner.mix(this.isSuccess, Boolean.hashCode(this.isLoading) * 31, 31);
        String error = this.errorMessage;
        int hashCode = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String email = this.otpSentEmail;
        return Boolean.hashCode(this.requiresOtp) + ((hashCode + (email != null ? email.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AuthUiState(isLoading=" + this.isLoading + ", isSuccess=" + this.isSuccess + ", errorMessage=" + this.errorMessage + ", otpSentEmail=" + this.otpSentEmail + ", requiresOtp=" + this.requiresOtp + ")";
    }
}
