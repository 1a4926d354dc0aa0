// Stand-in for R8-merged static helpers (minified name): Kotlin Intrinsics, ResultKt and kotlinx launch.
package n2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y0_2 extends y0_2_app {
    private y0_2() {
    }

    public static void J(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean s(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Job d1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
