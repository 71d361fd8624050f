// Stands in for compose's ExitTransition.
package app.ui;

public class m0_2 {
}
