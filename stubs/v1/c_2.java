// Stands in for compose's solid-colour text foreground style.
package v1;

public final class c_2 implements q_2 {
    public final long a;

    public c_2(long color) {
        a = color;
    }
}
