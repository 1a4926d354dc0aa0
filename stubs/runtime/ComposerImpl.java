// Stand-in for Compose's ComposerImpl under a renamed package (one class chain with z.r_2).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public final z.e_2 applier = APPLIER;
    /**
     * Fixed at true, whereas Compose's composer inserts only while it adds new groups.
     */
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;

    protected ComposerImpl() {
    }
}
