// Stands in for the navigation library's route argument.
package routing;

public final class Argument {
    public final ArgType type;

    public Argument(ArgType type) {
        this.type = type;
    }
}
