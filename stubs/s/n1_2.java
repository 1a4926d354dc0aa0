// Stand-in for Compose foundation's cursor drawWithContent lambda (minified name); draws nothing headless.
package s;

public final class n1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n1_2(Object alpha, t1.s_2 offsetMapping, t1.a0_2 value, d2_2 state, r0.m_2 brush, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
