// Stands in for compose's boxed Offset/DpSize: two floats' bits packed in a long (x or width high, y or height low).
package o0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
