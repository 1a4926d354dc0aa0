/*
 * Runs as a coroutine body that passes the auth UI state's otpSentEmail to the showError callback,
 * but only when requiresOtp is set and that email is present. invoke makes a fresh copy through
 * create and runs invokeSuspend once, so the copies share showError and uiState by reference.
 */
package app.auth;

import z.y3_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 showError;
    public final y3_2 uiState;

    public ErrorMessageEffect(Function1 showError, y3_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.showError = showError;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies both fields into a new instance bound to the given continuation. The body
        // has no suspension point, so it runs to completion and Unit is returned directly.
        ErrorMessageEffect effect = (ErrorMessageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorMessageEffect(this.showError, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        y3_2 state = this.uiState;
        // Both conditions must hold: requiresOtp alone, or an email without requiresOtp, leaves
        // showError uncalled.
        if (((AuthUiState) state.getValue()).requiresOtp && ((AuthUiState) state.getValue()).otpSentEmail != null) {
            String otpSentEmail = ((AuthUiState) state.getValue()).otpSentEmail;
            // checkNotNull throws if this third read of the state yields a null email.
            Intrinsics.checkNotNull(otpSentEmail);
            this.showError.invoke(otpSentEmail);
        }
        return Unit.INSTANCE;
    }
}
