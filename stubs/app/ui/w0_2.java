// Stands in for compose's SizeTransform: whether to clip, and its size-animation spec.
package app.ui;

public final class w0_2 {
    public final boolean a;
    public final l_2 b;

    public w0_2(boolean clip, l_2 sizeAnimationSpec) {
        a = clip;
        b = sizeAnimationSpec;
    }
}
