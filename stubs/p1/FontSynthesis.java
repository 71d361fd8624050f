// Stands in for compose's FontSynthesis flags.
package p1;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int flags) {
        a = flags;
    }
}
