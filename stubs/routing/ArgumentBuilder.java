// Stands in for the navigation library's argument builder.
package routing;

public final class ArgumentBuilder {
    public final ArgumentSpec spec = new ArgumentSpec();
}
