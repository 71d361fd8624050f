// Stands in for Compose's ComposableLambdaImpl: a keyed holder that calls its block with the arguments it gets.
package app.composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4, holders.ComposableHolder, functions.ComposableFunction {
    public final Object block;

    /**
     * key and tracked are ignored: unlike Compose, no restart group wraps each call.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
