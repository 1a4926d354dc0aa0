// Stand-in for Compose's ComposerImpl (minified name): a applier, O inserting, P compoundKeyHash.
package z;

public class r_2 extends runtime.ActiveComposer {
    public final e_2 a = APPLIER;
    /**
     * Always inserting, unlike Compose, which tracks it.
     */
    public final boolean O = true;
    public final int P = 0;

    protected r_2() {
    }
}
