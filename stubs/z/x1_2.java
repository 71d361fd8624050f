// Stands in for Compose's CompositionLocalMap under a renamed name.
package z;

public class x1_2 extends app.runtime.CompositionLocalMap {
}
