/*
 * Exercises ComposeLambda and StateLambda, whose behaviour is chosen by an integer index passed
 * along with a captured value. Each case is driven through invoke with the arguments it expects:
 * measure policies, modifier factories, a button label, modifier materializing, and lambdas that
 * read or call a mutable state. A shared root node and its composer record what composable cases
 * emit, so the test can query the node tree. ContentTransform's defaults are checked at the end.
 */
package app.ui;

import static org.junit.Assert.*;

import app.modifier.ModifierChain;
import app.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final ComposeUiNode root = new ComposeUiNode("root");
    private final z.b0_2 composer = new z.b0_2(new z.c_2(root));
    /**
     * Incoming constraints for the measure cases: min 0 and max 100 in both directions.
     */
    private final long constraints = app.support.TextFieldUtils.packConstraints(0, 100, 0, 100);

    /**
     * Packs two ints into one long, high in the top 32 bits and low in the bottom 32; masking low
     * keeps a negative value from spilling into the high half.
     */
    private static long pair(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    @Test
    public void measureKindsSizeTheLayout() {
        ContentTransform transform = new ContentTransform(new EnterTransition(), new ExitTransition(), 0f, 0);
        // Case 0 measures a child of 150 by 30 under max 100: the width clamps to 100, the height
        // stays 30, and the extra map is empty.
        b1.MeasureResult passed = (b1.MeasureResult) new ComposeLambda(0, transform)
                .invoke(new b1.k0_2(), new b1.g0_2(150, 30), new w1.a(constraints));
        assertEquals(100, passed.a);
        assertEquals(30, passed.b);
        assertSame(kotlin.collections.MapsKt.emptyMap(), passed.c);
        t.u1_2 cache = minimumSizeCache(new k1.a0_2(new k1.SpanStyle(Float.NaN, null, null, null, null)));
        // Forces a cached minimum of 50 wide and 200 high; with a 10 by 10 child under max 100,
        // case 1 gives width 50 and clamps the height to 100.
        cache.f = pair(50, 200);
        b1.MeasureResult atLeast = (b1.MeasureResult) new ComposeLambda(1, cache)
                .invoke(new b1.k0_2(), new b1.g0_2(10, 10), new w1.a(constraints));
        assertEquals(50, atLeast.a);
        assertEquals(100, atLeast.b);
    }

    private static t.u1_2 minimumSizeCache(k1.a0_2 style) {
        z.b0_2 fresh = new z.b0_2(new z.c_2(new ComposeUiNode("root")));
        // Case 2 builds a modifier whose element is a case-1 ComposeLambda; the object it captures
        // is the minimum-size cache returned here.
        ModifierChain chain = (ModifierChain) new ComposeLambda(2, style).invoke(k0.i_2.c, fresh, 0);
        assertEquals(1, ((ComposeLambda) chain.element).index);
        return (t.u1_2) ((ComposeLambda) chain.element).captured;
    }

    @Test
    public void textMinimumSizeModifierMeasuresTheStyle() {
        t.u1_2 bold20 = minimumSizeCache(new k1.a0_2(new k1.SpanStyle(20f, new p1.m_2(700), null, null, null)));
        b1.MeasureResult measured = (b1.MeasureResult) new ComposeLambda(1, bold20)
                .invoke(new b1.k0_2(), new b1.g0_2(0, 0), new w1.a(constraints));
        assertTrue(measured.a > 0);
        // The measured width equals the cache's high 32 bits, so case 1 fills the cache from the
        // style before measuring.
        assertEquals((int) (bold20.f >> 32), measured.a);
        t.u1_2 unset = minimumSizeCache(new k1.a0_2(new k1.SpanStyle(Float.NaN, null, null, null, null)));
        // With an unset font size, the cache resolves the size to 14.
        assertEquals(14f, unset.d.a.a, 0f);
        assertTrue((int) (unset.f >> 32) > 0);
    }

    @Test
    public void magnifierModifierCarriesCentreAndSizeCallback() {
        v.y_2 manager = new v.y_2();
        manager.a = pair(3, 4);
        // Case 3 wraps the captured manager in a magnifier modifier whose first function returns
        // the manager's stored pair(3, 4).
        ModifierChain chain = (ModifierChain) new ComposeLambda(3, manager).invoke(k0.i_2.c, composer, 0);
        l.f1_2 magnifier = (l.f1_2) chain.element;
        assertEquals(manager.a, ((o0.c_2) ((kotlin.jvm.functions.Function0) magnifier.a).invoke()).a);
        assertTrue(magnifier.b instanceof v.b0_2);
    }

    @Test
    public void textButtonLabelShowsItsText() {
        // Case 4 emits the captured string as text inside a row scope.
        new ComposeLambda(4, "Save").invoke(new o.RowScope(), composer, 0);
        assertTrue(root.shows("Save"));
    }

    @Test
    public void materializedModifierRunsComposedFactories() {
        kotlin.jvm.functions.Function0 click = () -> kotlin.Unit.INSTANCE;
        // The composed factory adds the click lambda; case 5 materializes the chain, so the root
        // ends up with that click handler.
        Function3 factory = (m, c, changed) -> ((k0.l_2) m).then(click);
        new ComposeLambda(5, k0.i_2.c.then(factory)).invoke(new z.v2_2(composer), composer, 0);
        assertSame(click, root.onClick);
    }

    @Test
    public void stateLambdasReadTheCurrentState() {
        z.k1_2 state = new z.k1_2(0.5f);
        p0.GraphicsLayerScope layer = new p0.GraphicsLayerScope();
        // Case 0 copies the state's float into the layer.
        new StateLambda(state, 0).invoke(layer);
        assertEquals(0.5f, layer.w, 0f);
        i1.SemanticsConfiguration semantics = new i1.SemanticsConfiguration();
        // Case 1 installs a semantics getter that reads the state when called, so the later 0.7 is
        // returned.
        new StateLambda(state, 1).invoke(semantics);
        state.setValue(0.7f);
        assertEquals(0.7f, ((kotlin.jvm.functions.Function0) semantics.get(l.p1_2.a)).invoke());
        List<Object> seen = new ArrayList<>();
        // Case 2 applies the function held in the state to a float: 1.5 gives 3.
        state.setValue((Function1) x -> { seen.add(x); return x instanceof Float ? (Float) x * 2 : null; });
        assertEquals(3f, new StateLambda(state, 2).invoke(1.5f));
        // Case 3 passes its argument to the same function, which records it as the second seen
        // value.
        new StateLambda(state, 3).invoke(new o0.c_2(9L));
        assertEquals(9L, ((o0.c_2) seen.get(1)).a);
        state.setValue((Function1) x -> "no float");
        // A function that returns a non-float makes case 2 fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> new StateLambda(state, 2).invoke(1f));
        // Case 4 returns a disposable whose a() runs the Function0 held in the state.
        state.setValue((kotlin.jvm.functions.Function0) () -> seen.add("disposed"));
        ((c.b_2) new StateLambda(state, 4).invoke(new z.DisposableEffectScope())).a();
        assertEquals("disposed", seen.get(2));
    }

    @Test
    public void contentTransformDefaults() {
        ContentTransform given = new ContentTransform(new EnterTransition(), new ExitTransition(), 0.3f, 0);
        assertNull(given.sizeTransform);
        // With 0 as the last argument, sizeTransform stays null and the given 0.3 is kept.
        assertEquals(0.3f, given.c.a, 0f);
        ContentTransform defaults = new ContentTransform(new EnterTransition(), new ExitTransition(), 0.3f, 12);
        // With 12, defaults are applied: a default size transform is created and the float becomes
        // 0.
        assertTrue(defaults.sizeTransform.a);
        assertSame(l_2.w, defaults.sizeTransform.b);
        assertEquals(0f, defaults.c.a, 0f);
        // A null enter transition is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new ContentTransform(null, new ExitTransition(), 0f, 0));
    }
}
