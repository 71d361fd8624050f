// Stands in for compose's text layout result: the input it was laid out from.
package k1;

public final class y_2 {
    public final x a;

    public y_2(x input) {
        a = input;
    }
}
