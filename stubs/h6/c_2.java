// Stands in for a one-argument Kotlin function type under a renamed name and method.
package h6;

public interface c_2 {
    Object c0(Object p1);
}
