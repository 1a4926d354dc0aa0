/*
 * Coroutine body that checks the auth UI state once and runs the dismiss callback if registration
 * has succeeded. invoke builds a fresh instance through create with the same callback and state
 * holder, then runs invokeSuspend on it with Unit and returns Unit.
 */
package app.auth;

import z.y3_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AutoDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 dismissAction;
    public final y3_2 uiState;

    public AutoDismissEffect(Function0 dismissAction, y3_2 uiState, Continuation continuation) {
        // The 2 is the arity, matching the scope and continuation that invoke receives.
        super(2, continuation);
        this.dismissAction = dismissAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoDismissEffect effect = (AutoDismissEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoDismissEffect(this.dismissAction, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows first if the resume value carries a failure, so the state is never read after a
        // failed resume.
        ResultKt.throwOnFailure(obj);
        // Leave the screen once registration has succeeded
        if (((AuthUiState) this.uiState.getValue()).isSuccess) {
            this.dismissAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
