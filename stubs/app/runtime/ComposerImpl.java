// Stands in for Compose's composer: runs composables and builds the node tree; each pass starts empty, so nothing is skipped.
package app.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.support.TextFieldUtils;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements Composer, runtime.Composer, composer.Composer, z.k_2 {
    public final boolean inserting = true;
    public int compoundKeyHash;
    public final NodeApplier applier;
    private final ArrayDeque<Integer> keys = new ArrayDeque<>();
    private final ArrayDeque<z.d2_2> scopes = new ArrayDeque<>();
    // Every restart scope this pass ended, innermost first: running one's block recomposes its part.
    public final List<z.d2_2> restartScopes = new ArrayList<>();

    protected ComposerImpl(NodeApplier applier) {
        this.applier = applier;
    }

    protected void setKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    public void startReplaceableGroup(int key) {
        keys.push(compoundKeyHash);
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void end(boolean isNode) {
        if (isNode) {
            applier.up();
        } else {
            setKeyHash(keys.pop());
        }
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
        scopes.push(new z.d2_2());
    }

    public z.d2_2 endRestartGroup() {
        end(false);
        restartScopes.add(scopes.peek());
        return scopes.pop();
    }

    public boolean getSkipping() {
        // Never skips, while Compose skips a group whose inputs are unchanged.
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        // Always gives the empty text range, and updateRememberedValue below keeps nothing, unlike
        // Compose, which returns the value stored in the slot or Composer.Empty.
        return TextFieldUtils.emptyTextRange;
    }

    public void updateRememberedValue(Object value) {
    }

    public boolean changed(Object value) {
        return true;
    }

    public Object consume(CompositionLocal local) {
        // Gives the default even inside a provider, unlike Compose, which resolves the nearest
        // provided value.
        return local.defaultValue;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new z.x1_2();
    }

    public void startNode() {
    }

    public void createNode(Function0 factory) {
        ComposeUiNode node = (ComposeUiNode) factory.invoke();
        applier.add(node);
        applier.down(node);
    }

    public void useNode() {
        createNode(ComposeUiNodeCompanion.Constructor);
    }

    public void set(Object value, ComposeNodeSetter setter) {
        setter.apply(applier.current(), value);
    }

    public ComposeUiNode emit(String type) {
        ComposeUiNode node = new ComposeUiNode(type);
        applier.add(node);
        return node;
    }

    // A node whose content goes inside it until end(true).
    public ComposeUiNode open(String type) {
        ComposeUiNode node = emit(type);
        applier.down(node);
        return node;
    }
}
