// Stands in for Compose's SkippableUpdater: carries the composer to a materialized modifier.
package z;

public class v2_2 {
    public final k_2 a;

    public v2_2(k_2 composer) {
        this.a = composer;
    }
}
