// Stands in for compose's SemanticsPropertyKey: a named key.
package i1;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        a = name;
    }
}
