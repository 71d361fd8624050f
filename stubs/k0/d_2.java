// Stands in for Compose's Alignment.Horizontal under a renamed name.
package k0;

public class d_2 extends app.modifier.HorizontalAlignment {
}
