// Stand-in for Compose foundation's cursor-blink effect (minified name); nothing blinks headless.
package s;

public final class m1_2 implements x3.e_2 {
    public m1_2(Object alpha, Object completion) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
