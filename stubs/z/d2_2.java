// Stands in for Compose's restart scope: holds the block that re-enters its composable with the stored flags.
package z;

import kotlin.jvm.functions.Function2;

public final class d2_2 {
    public Function2 block;

    public void c(Function2 block) {
        this.block = block;
    }
}
