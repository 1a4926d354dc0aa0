package actions;

/** The link-opening lambdas under the name the profile's legal rows use. */
public class ContextClickHandler extends x2.q_2 {
    public ContextClickHandler(android.content.Context context, int kind) {
        super(context, kind);
    }
}
