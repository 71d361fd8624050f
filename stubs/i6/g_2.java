// Stands in for kotlin.jvm.internal.Lambda under a renamed name.
package i6;

public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
