// Stands in for Compose's Alignment constants under a renamed name (L start, M centre horizontally, I centre vertically).
package com.google.android.gms.internal.ads;

import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;

public final class d21 {
    public static final k0.d_2 L = new k0.d_2();
    public static final HorizontalAlignment M = new HorizontalAlignment();
    public static final VerticalAlignment I = new VerticalAlignment();
}
