// Stands in for the text field's transition specs (Q content colour, R label progress, S label colour, T placeholder).
package l;

import k.b0_2;
import k.f1_2;

import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3 {
    public static final m_2 Q = new m_2(0);
    public static final m_2 R = new m_2(1);
    public static final m_2 S = new m_2(2);
    public static final m_2 T = new m_2(3);
    private final int kind;

    private m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        if (kind != 3) {
            return new b0_2(150, 0);
        }
        f1_2 s = (f1_2) segment;
        boolean toUnfocused = s.b() == w.u1_2.Focused && s.d() == w.u1_2.UnfocusedEmpty;
        // Any other change gets this delayed tween; Material falls back to a spring.
        return toUnfocused ? new b0_2(67, 0) : new b0_2(83, 67);
    }
}
