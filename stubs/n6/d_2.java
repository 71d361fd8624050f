// Stands in for kotlin.ranges.IntRange under a renamed name (first to last, inclusive).
package n6;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
