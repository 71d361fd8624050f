// Stands in for Compose's DisposableEffectScope.
package z;

public class DisposableEffectScope {
}
