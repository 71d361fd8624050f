// Stands in for compose's ExitTransition.
package app.ui;

public class ExitTransition {
}
