// Stands in for Compose's ComposableLambdaImpl under a renamed name.
package g0;

public class d_2 extends app.composable.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
