package j;

import app.home.ui.HomeScreenContent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** The HomeScreenContent lambda group under its minified name (kind 12: the tournaments refresh action). */
public final class e_2 extends Lambda implements Function3 {
    private final HomeScreenContent body;

    public e_2(Object captured, int kind) {
        super(3);
        body = new HomeScreenContent(captured, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
