// Stands in for compose's Brush base type.
package p0;

public abstract class m_2 {
}
