// Stands in for the navigation library's argument builder state.
package routing;

public final class ArgumentSpec {
    public ArgType type;
}
