// Stands in for Compose's MeasurePolicy: the column or row layout, named by what it lays out.
package app.measure;

public class MeasurePolicy implements b1.h0_2 {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
