// Stands in for the inline Layout helpers: the key hash setter, the materialized modifier call and the node's four ends.
package app.ui;

import app.composable.ComposableLambda;
import app.node.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ContentLambda;

public final class ComposeHelper {
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, ComposeNodeSetter setter) {
        // Always applies the setter, while Compose does so only when inserting or when the stored
        // hash differs.
        composer.updateRememberedValue(hash);
        composer.set(value, setter);
    }

    public static void invokeComposable(int changed, ComposableLambda content, ContentLambda updater, Composer composer, ComposerImpl composerImpl, int key) {
        content.invoke(updater, composer, changed);
        composerImpl.startReplaceableGroup(key);
    }

    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
