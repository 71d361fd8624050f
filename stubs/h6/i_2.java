// Stands in for a Kotlin function type under a renamed name and method.
package h6;

public interface i_2 {
}
