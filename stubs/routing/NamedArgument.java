// Stands in for the navigation library's named argument; its name is the route's placeholder at its place.
package routing;

public final class NamedArgument {
    public final Argument argument;

    public NamedArgument(Argument argument) {
        this.argument = argument;
    }
}
