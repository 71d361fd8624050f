// Stands in for Compose's PaddingValues (the scaffold's inner padding).
package o;

public class d0_2 {
}
