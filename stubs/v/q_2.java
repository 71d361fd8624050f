// Stands in for compose's magnifier semantics key holder.
package v;

public final class q_2 {
    public static final k.p_2 a = new k.p_2();
}
