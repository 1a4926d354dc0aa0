package actions;

/** The Boolean-state click lambdas under the name the icon and dialog buttons use. */
public class ToggleAction extends o5.a_2 {
    public ToggleAction(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
