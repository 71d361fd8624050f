// Stands in for the ad SDK's flag definitions: each flag carries its default value.
package com.google.android.gms.internal.ads;

public final class le {
    public static final le y0 = new le(Boolean.TRUE);
    public final Object defaultValue;

    public le(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
