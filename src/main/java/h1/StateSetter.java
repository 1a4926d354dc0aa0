package h1;

/** The setter lambda group x0_2 under the name the registration card uses. */
public class StateSetter extends x0_2 {
    public StateSetter(z.l1_2 state, int kind) {
        super(state, kind);
    }
}
