// Stands in for the ad SDK's request parameters.
package com.google.android.gms.internal.ads;

public final class ir {
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;

    public ir(Object u, Object v, Object w, Object x) {
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
