// Stands in for the ad SDK's request handler: builds the request from its parts and sends nothing.
package q4;

import java.util.Arrays;

public class b_2 {
    public final Object w;

    public b_2(Object w) {
        this.w = w;
    }

    public Object x3(Object context, Object u, Object v, Object w, Object x) {
        return Arrays.asList(context, u, v, w, x);
    }
}
