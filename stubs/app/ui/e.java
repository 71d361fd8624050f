// Stands in for compose helpers under a renamed name: v the key hash setter, p a message with a number.
package app.ui;

import app.node.ComposeNodeSetter;
import app.runtime.ComposerImpl;

public final class e {
    public static void v(int hash, ComposerImpl composer, int value, ComposeNodeSetter setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String p(String start, int number, String end) {
        return start + number + end;
    }
}
