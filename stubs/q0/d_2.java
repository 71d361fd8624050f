// Stands in for compose's ColorSpace: wraps android's.
package q0;

import android.graphics.ColorSpace;

public final class d_2 {
    public final ColorSpace a;

    public d_2(ColorSpace space) {
        a = space;
    }
}
