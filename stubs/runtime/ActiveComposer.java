// Stand-in for Compose's ComposerImpl under a renamed name (one class chain with z.r_2).
package runtime;

public class ActiveComposer extends ComposerImpl {
    protected ActiveComposer() {
    }
}
