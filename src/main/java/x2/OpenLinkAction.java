package x2;

/** The link-opening lambdas under the name the registration card uses. */
public class OpenLinkAction extends q_2 {
    public OpenLinkAction(android.content.Context context, int kind) {
        super(context, kind);
    }
}
