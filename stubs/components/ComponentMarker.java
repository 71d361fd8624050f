// Stands in for Hilt's GeneratedComponent marker.
package components;

public interface ComponentMarker {
}
