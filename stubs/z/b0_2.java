// Stands in for Compose's composer under a renamed name with its short member names; the composer every pass uses.
package z;

import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.NodeApplier;
import kotlin.jvm.functions.Function0;

public class b0_2 extends ComposerImpl {
    public final boolean M = true;
    public int N;
    public final NodeApplier a_2;

    public b0_2(NodeApplier applier) {
        super(applier);
        a_2 = applier;
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        N = hash;
    }

    public boolean C() {
        return getSkipping();
    }

    public void Y() {
        skipToGroupEnd();
    }

    public void d0(int key) {
        startReplaceableGroup(key);
    }

    public void e0(int key) {
        startRestartGroup(key);
    }

    public d2_2 w() {
        return endRestartGroup();
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public Object F() {
        return rememberedValue();
    }

    public void q0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public x1_2 p() {
        return (x1_2) currentCompositionLocalMap();
    }

    public void g0() {
        startNode();
    }

    public void o(Function0 factory) {
        createNode(factory);
    }

    public void s0() {
        useNode();
    }
}
