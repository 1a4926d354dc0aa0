/*
 * Coroutine body that passes the OTP email to its callback when the observed auth state asks for
 * an OTP and carries that email. invoke builds a fresh copy through create and runs invokeSuspend
 * once with Unit. The body never suspends and returns Unit whether or not the callback ran.
 */
package app.auth;

import kotlin.Unit;

import runtime.ObservedState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendOtpEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $sendOtpCallback;
    public final ObservedState $uiState$delegate;

    public SendOtpEffect(Function1 sendOtpCallback, ObservedState uiState, Continuation continuation) {
        super(2, continuation);
        this.$sendOtpCallback = sendOtpCallback;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendOtpEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendOtpEffect(this.$sendOtpCallback, this.$uiState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        ObservedState state = this.$uiState$delegate;
        if (((AuthUiState) state.getValue()).requiresOtp && ((AuthUiState) state.getValue()).otpSentEmail != null) {
            // The state is read a third time here, and checkNotNull throws if this read yields a
            // null email.
            String email = ((AuthUiState) state.getValue()).otpSentEmail;
            Intrinsics.checkNotNull(email);
            this.$sendOtpCallback.invoke(email);
        }
        return Unit.INSTANCE;
    }
}
