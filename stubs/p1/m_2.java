// Stands in for compose's FontWeight (x is the normal weight, 400).
package p1;

public final class m_2 {
    public static final m_2 x = new m_2(400);
    public final int a;

    public m_2(int weight) {
        a = weight;
    }
}
