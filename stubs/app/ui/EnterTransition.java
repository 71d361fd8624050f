// Stands in for compose's EnterTransition.
package app.ui;

public class EnterTransition {
}
