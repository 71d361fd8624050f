// Stands in for compose's SolidColor brush: one packed colour.
package p0;

public class j0_2 extends m_2 {
    public final long a;

    public j0_2(long color) {
        a = color;
    }
}
