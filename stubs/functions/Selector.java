// Stands in for the Kotlin selector function that compareValuesBy takes.
package functions;

public interface Selector {
    Object select(Object value);
}
