// Stands in for the platform-helper interface the shared utilities implement.
package a6;

public interface h_2 {
}
