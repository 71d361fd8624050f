// Stands in for kotlin's NoWhenBranchMatchedException under a renamed name.
package d3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(String message) {
        super(message);
    }
}
