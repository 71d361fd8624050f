// Stands in for Compose's composableLambdaInstance: wraps a block in a keyed composable lambda.
package composition;

import holders.ComposableHolder;

public final class LambdaFactory {
    public static ComposableHolder instance(int key, Object block, boolean tracked) {
        return new g0.d_2(key, tracked, block);
    }
}
