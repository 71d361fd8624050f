// Stands in for the retained-lifecycle object Hilt's retained component hands out (only its type is used).
package viewmodels;

public final class ComponentBuilder {
}
