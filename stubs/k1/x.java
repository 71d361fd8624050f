// Stands in for compose's text layout input: the laid-out text.
package k1;

public final class x {
    public final String a_2;

    public x(String text) {
        a_2 = text;
    }
}
