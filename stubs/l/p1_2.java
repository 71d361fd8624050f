// Stands in for compose's magnifier-position semantics key.
package l;

public final class p1_2 {
    public static final i1.SemanticsPropertyKey a = new i1.SemanticsPropertyKey();
}
