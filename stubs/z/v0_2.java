// Stands in for Compose's DisposableEffectScope.
package z;

public class v0_2 {
}
