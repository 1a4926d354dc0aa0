package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** The ContentLambda group under its minified name (kind 6: a menu row's icon, title and chevron). */
public final class i1_2 extends Lambda implements Function3 {
    private final ContentLambda body;

    public i1_2(int kind, Object source, Object extra) {
        super(3);
        body = new ContentLambda(kind, source, extra);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return body.invoke(a, b, c);
    }
}
