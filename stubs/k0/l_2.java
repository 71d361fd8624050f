// Stands in for Compose's Modifier under a renamed name.
package k0;

public interface l_2 extends app.modifier.Modifier {
}
