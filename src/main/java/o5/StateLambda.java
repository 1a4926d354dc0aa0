package o5;

/** The Boolean-state click lambdas under the name the registration card uses. */
public class StateLambda extends a_2 {
    public StateLambda(z.l1_2 state, int kind) {
        super(state, kind);
    }
}
