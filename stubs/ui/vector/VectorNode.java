// Stands in for Compose UI's vector node base type (groups and paths).
package ui.vector;

public abstract class VectorNode {
}
