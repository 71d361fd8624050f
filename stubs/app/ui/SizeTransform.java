// Stands in for compose's SizeTransform: whether to clip, and its size-animation spec.
package app.ui;

public final class SizeTransform {
    public final boolean a;
    public final l_2 b;

    public SizeTransform(boolean clip, l_2 sizeAnimationSpec) {
        a = clip;
        b = sizeAnimationSpec;
    }
}
