// Stand-in for Compose's ComposableLambdaImpl under a renamed name.
package composable;

public class CachedLambda extends h0.b_2 {
    public CachedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
