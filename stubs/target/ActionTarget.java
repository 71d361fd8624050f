// Stands in for the target that an Action is handled against.
package target;

public interface ActionTarget {
}
