// Stands in for Compose's Brush under a renamed name.
package graphics;

public abstract class Brush extends p0.m_2 {
}
