// Stands in for Compose's KeyboardActionScope.
package app.text;

public class ActionScope {
}
