// Stands in for the compiler's when-switch map over the text field's input phase.
package w;

public final class z3_2 {
    public static final int[] $SwitchMap$w$u1_2 = new int[u1_2.values().length];

    static {
        $SwitchMap$w$u1_2[u1_2.Focused.ordinal()] = 1;
        $SwitchMap$w$u1_2[u1_2.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$w$u1_2[u1_2.UnfocusedNotEmpty.ordinal()] = 3;
    }
}
