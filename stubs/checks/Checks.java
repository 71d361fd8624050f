// Stands in for the runtime check that fails on a value of a type the caller cannot handle.
package checks;

public final class Checks {
    public static void fail(Object value) {
        throw new ClassCastException("Unexpected value: " + value);
    }
}
