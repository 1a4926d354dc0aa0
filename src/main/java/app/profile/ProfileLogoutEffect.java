/*
 * Coroutine body that reads the profile state once when it runs and calls onLogout if that state
 * reports a logout. create copies both fields into a fresh instance for each continuation, and
 * invoke builds that instance and runs it at once.
 */
package app.profile;

import kotlin.Unit;

import runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileLogoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLogout;
    public final State state;

    public ProfileLogoutEffect(Function0 onLogout, State state, Continuation continuation) {
        super(2, continuation);
        this.onLogout = onLogout;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileLogoutEffect(this.onLogout, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed previous result is rethrown here before the state is read.
        ResultKt.throwOnFailure(obj);
        // Leave the screen once the state reports a logout
        if (((ProfileUiState) this.state.getValue()).isLoggedOut) {
            this.onLogout.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileLogoutEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
