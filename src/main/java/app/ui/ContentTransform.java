/*
 * Holds enter and exit transitions, an o1_2 made from a float, and an optional SizeTransform. A
 * bit mask tells the constructor which arguments to replace with fixed values before the two
 * transitions are null-checked. ComposeLambda index 0 receives one as its captured value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import z.o1_2;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final o1_2 c;
    public final SizeTransform sizeTransform;

    // Bit 4 of defaultsMask selects the default float, bit 8 the default size transform.
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float initialValue, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            initialValue = 0.0f;
        }
        SizeTransform sizeTransform;
        // For example, mask 12 gives initialValue 0 and SizeTransform(true, l_2.w); mask 4 gives 0
        // and null; mask 0 keeps the float and leaves sizeTransform null.
        if ((defaultsMask & 8) != 0) {
            sizeTransform = new SizeTransform(true, l_2.w);
        } else {
            sizeTransform = null;
        }
        Intrinsics.checkNotNullParameter(targetContentEnter, "targetContentEnter");
        Intrinsics.checkNotNullParameter(initialContentExit, "initialContentExit");

        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.c = new o1_2(initialValue);
        this.sizeTransform = sizeTransform;
    }
}
