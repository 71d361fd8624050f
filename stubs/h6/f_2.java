// Stands in for a three-argument Kotlin function type under a renamed name and method.
package h6;

public interface f_2 {
    Object U(Object p1, Object p2, Object p3);
}
