// Stands in for compose's Color: a packed colour long, the layout android.graphics.Color uses.
package p0;

import android.graphics.Color;

import q0.d_2;

public final class q_2 {
    public static final long h = 16L;
    public final long a_2;

    public q_2(long value) {
        a_2 = value;
    }

    public static long b(long color, float alpha) {
        return Color.pack(Color.red(color), Color.green(color), Color.blue(color), alpha, Color.colorSpace(color));
    }

    public static float d(long color) {
        return Color.alpha(color);
    }

    public static d_2 f(long color) {
        return new d_2(Color.colorSpace(color));
    }
}
