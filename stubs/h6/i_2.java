// Stands in for a six-argument Kotlin function type under a renamed name and method.
package h6;

public interface i_2 {
    Object h0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
