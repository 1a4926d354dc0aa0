/*
 * Coroutine body that calls the Function0 it was built with when the observed AuthUiState has
 * isSuccess set, and does nothing otherwise. create copies the callback and state into a new
 * instance for each run, and invoke runs that instance's body at once with Unit; it never
 * suspends.
 */
package app.auth;

import kotlin.Unit;

import runtime.ObservedState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $successCallback;
    public final ObservedState $uiState$delegate;

    public SuccessEffect(Function0 logoutHandler, ObservedState uiState, Continuation continuation) {
        super(2, continuation);
        this.$successCallback = logoutHandler;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuccessEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuccessEffect(this.$successCallback, this.$uiState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the state is read, so the callback never runs on
        // that path.
        ResultKt.throwOnFailure(obj);
        if (((AuthUiState) this.$uiState$delegate.getValue()).isSuccess) {
            this.$successCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
