/*
 * Robolectric JUnit tests that fix how a range of app classes behave. Each test builds its inputs
 * directly and checks the outputs with assertions. The areas covered are vector groups and
 * recomposition, locale lists, view-model teardown, window state, comparison by keys, parcels,
 * class loading and small function objects. No test depends on another; the only state reused
 * between tests is static, such as LocaleListHelper.INSTANCE and the function fields of
 * NavActionConfigurer. Two helpers cut repetition: group fixes every VectorGroup argument except
 * rotation and children, and written returns a Parcel already rewound for reading.
 */
package ui;

import static org.junit.Assert.*;

import android.os.LocaleList;
import android.os.Parcel;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.composable.ComposableLambda;
import app.navigation.NavActionConfigurer;
import app.node.ComposeUiNode;
import app.parcel.StringIntParcel;
import app.parcel.StringPairParcel;
import app.sort.SelectorComparator;
import app.startup.PluginLoaders;
import app.startup.ViewState;
import app.runtime.Composition;
import config.WindowConfig;
import kotlin.jvm.functions.Function1;
import intl.CompatLocale;
import kotlin.jvm.functions.Function4;
import intl.CompatLocaleList;
import scheduling.DispatchElement;
import scheduling.JobElement;
import text.StyledTextPaint;
import ui.locale.LocaleListHelper;
import ui.vector.VectorDefaults;
import ui.vector.VectorGroup;
import ui.vector.VectorGroupContent;
import ui.vector.VectorPathContent;
import ui.vector.VectorRenderer;
import ui.viewmodel.ClosableViewModel;

@RunWith(RobolectricTestRunner.class)
public class MiscCallsTest {
    /**
     * Only rotation and children vary, and every other constructor argument is fixed, so any
     * difference in equality comes from these two.
     */
    private static VectorGroup group(float rotation, List children) {
        return new VectorGroup("g", rotation, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), children);
    }

    @Test
    public void vectorGroupComparesHashesAndIteratesByContent() {
        List<Object> kids = Arrays.asList("a", "b");
        VectorGroup g = group(0f, kids);
        // Copying kids into a new ArrayList shows that children are compared by content, not by
        // list identity.
        assertEquals(g, group(0f, new ArrayList<Object>(kids)));
        assertEquals(g.hashCode(), group(0f, new ArrayList<Object>(kids)).hashCode());
        // Rotation -0f equals 0f here, so the two zeros are not told apart by their bit patterns.
        assertEquals(g, group(-0f, kids));
        assertNotEquals(g, group(1f, kids));
        assertNotEquals(g.hashCode(), group(1f, kids).hashCode());
        assertNotEquals(g, group(0f, Collections.singletonList("a")));
        // A NaN group equals itself but not a second NaN group, which fits rotation being compared
        // by value after an identity check.
        VectorGroup nan = group(Float.NaN, kids);
        assertEquals(nan, nan);
        assertNotEquals(nan, group(Float.NaN, kids));
        List<Object> seen = new ArrayList<>();
        // The group is Iterable, and iterating it yields its children in their list order.
        for (Object child : g) {
            seen.add(child);
        }
        assertEquals(kids, seen);
        assertEquals(0, VectorDefaults.DEFAULT_ALPHA);
        // A null name is rejected even though the other arguments are valid.
        assertThrows(NullPointerException.class, () -> new VectorGroup(null, 0f, 0f, 0f, 1f, 1f, 0f, 0f, kids, kids));
    }

    @Test
    public void vectorContentReinvokesRendererAndPath() {
        VectorPathContent path = new VectorPathContent(Collections.emptyList(), 0, "star", null, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f, 0, 0, 0);
        List<Object> viewports = new ArrayList<>();
        // The block records every width and height it receives, so the final check counts the
        // calls and sees which viewport was passed.
        ComposableLambda content = new ComposableLambda(0, true, (Function4) (w, h, composer, changed) -> {
            viewports.add(Arrays.asList(w, h));
            return path.invoke(composer, 0);
        });
        Composition composition = new Composition(new VectorGroupContent(new VectorRenderer(), "icon", 24f, 12f, content, 0));
        // Composing twice checks that each compose() builds a fresh tree and calls the content
        // block again instead of reusing the first result.
        for (int pass = 0; pass < 2; pass++) {
            ComposeUiNode vector = composition.compose().children.get(0);
            assertEquals("icon", vector.description);
            assertEquals("star", vector.children.get(0).description);
        }
        // Two passes give two [24.0, 12.0] entries, so the renderer hands the group's 24 and 12 to
        // the block as its first two arguments on every pass.
        assertEquals(Collections.nCopies(2, Arrays.asList(24f, 12f)), viewports);
    }

    @Test
    public void localeListHelperKeepsOrderOnSpanAndPaint() {
        // The order fr-CA then en must survive into the platform LocaleList, whose equality
        // depends on order.
        CompatLocaleList list = new CompatLocaleList(Arrays.asList(new CompatLocale("fr-CA"), new CompatLocale("en")));
        LocaleList expected = LocaleList.forLanguageTags("fr-CA,en");
        // toPlatformLocaleList returns a LocaleSpan, hence the cast before reading its locales.
        assertEquals(expected, ((LocaleSpan) LocaleListHelper.INSTANCE.toPlatformLocaleList(list)).getLocales());
        StyledTextPaint paint = new StyledTextPaint();
        LocaleListHelper.INSTANCE.applyTextLocales(paint, list);
        assertEquals(expected, paint.getTextLocales());
        // An empty list still gives a span, with zero locales, rather than failing.
        assertEquals(0, ((LocaleSpan) LocaleListHelper.INSTANCE.toPlatformLocaleList(new CompatLocaleList(Collections.emptyList()))).getLocales().size());
    }

    @Test
    public void closableViewModelFailsOnStoredCloseable() {
        ClosableViewModel model = new ClosableViewModel();
        // The backing slot and the entry count are set by hand, so onCleared walks exactly one
        // stored entry.
        model.closeables.values[0] = (AutoCloseable) () -> { };
        model.closeables.entryCount = 1;
        assertThrows(ClassCastException.class, model::onCleared);
    }

    @Test
    public void viewStateFromConfigFollowsPrecedence() {
        WindowConfig config = new WindowConfig();
        config.width = 30;
        config.height = 40;
        // With no flag set, mode is 1 and width and height are copied unchanged.
        ViewState normal = ViewState.fromConfig(config);
        assertEquals(1, normal.mode);
        assertEquals(30, normal.width);
        assertEquals(40, normal.height);
        // The flags accumulate, so each later check shows the newer flag winning: hidden gives 0,
        // maximized over hidden gives 2, and fullscreen over both gives fullscreen with width 0.
        config.hidden = true;
        assertEquals(0, ViewState.fromConfig(config).mode);
        config.maximized = true;
        assertEquals(2, ViewState.fromConfig(config).mode);
        config.fullscreen = true;
        assertTrue(ViewState.fromConfig(config).isFullscreen());
        assertEquals(0, ViewState.fromConfig(config).width);
    }

    @Test
    public void selectorComparatorUsesFirstDifferingSelectorWithNullsFirst() {
        Function1 length = s -> ((String) s).length();
        Function1 self = s -> s;
        // The selectors are tried in order: length first, then the string itself.
        SelectorComparator comparator = new SelectorComparator(new Function1[]{length, self});
        // Length 2 against 3 decides before the letters are looked at, so "zz" sorts ahead of
        // "aaa".
        assertTrue(comparator.compare("zz", "aaa") < 0);
        // Equal lengths fall through to the second selector, where "bb" is greater than "aa".
        assertTrue(comparator.compare("bb", "aa") > 0);
        assertEquals(0, comparator.compare("aa", "aa"));
        // When both keys are null, the pair compares equal.
        assertTrue(new SelectorComparator(new Function1[]{s -> null}).compare("a", "b") == 0);
        // Only the key for "b" is null and "a" comes out greater, so a null key sorts before a
        // non-null one.
        assertTrue(new SelectorComparator(new Function1[]{s -> "b".equals(s) ? null : s}).compare("a", "b") > 0);
        // With no selectors, every pair compares as 0.
        assertEquals(0, new SelectorComparator(new Function1[0]).compare("a", "b"));
    }

    /**
     * The parcel is rewound to 0 after writing because reads start at the current position, which
     * is otherwise the end of the written data.
     */
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parcelsReadBackThroughCreator() {
        StringPairParcel pair = StringPairParcel.CREATOR.createFromParcel(written(new StringPairParcel("a", "b")));
        assertEquals("a", pair.firstValue);
        assertEquals("b", pair.secondValue);
        // A null first value comes back as null, and the second value is unaffected.
        StringPairParcel half = StringPairParcel.CREATOR.createFromParcel(written(new StringPairParcel(null, "b")));
        assertNull(half.firstValue);
        assertEquals("b", half.secondValue);
        Parcel parcel = written(new StringIntParcel("n", 42));
        // The first int is read before the creator runs, so the position is rewound to let
        // createFromParcel see the whole parcel.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        parcel.setDataPosition(0);
        StringIntParcel counted = StringIntParcel.CREATOR.createFromParcel(parcel);
        assertEquals("n", counted.name);
        assertEquals(42, counted.count);
    }

    @Test
    public void pluginLoaderDelegatesToGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Even an empty path string gives a loader whose parent is exactly the loader passed in.
        assertSame(parent, PluginLoaders.createDelegateLoader("", parent).getParent());
    }

    @Test
    public void navActionConfigurerLaterKinds() {
        Object arg = new Object();
        // emptyResult and noResult both give null for any argument.
        assertNull(NavActionConfigurer.emptyResult.invoke(arg));
        assertNull(NavActionConfigurer.noResult.invoke(arg));
        assertEquals(true, NavActionConfigurer.isNull.invoke(null));
        assertEquals(false, NavActionConfigurer.isNull.invoke(arg));
        assertEquals("line", NavActionConfigurer.lineIdentity.invoke("line"));
        // lineIdentity throws on null, whereas identity below passes any value through.
        assertThrows(NullPointerException.class, () -> NavActionConfigurer.lineIdentity.invoke(null));
        DispatchElement dispatch = new DispatchElement();
        JobElement job = new JobElement();
        // Each as* function returns its argument when it is of the named type and null otherwise.
        assertSame(dispatch, NavActionConfigurer.asDispatchElement.invoke(dispatch));
        assertNull(NavActionConfigurer.asDispatchElement.invoke(job));
        assertSame(job, NavActionConfigurer.asJobElement.invoke(job));
        assertNull(NavActionConfigurer.asJobElement.invoke(dispatch));
        assertSame(arg, NavActionConfigurer.identity.invoke(arg));
        // Kind 12 returns null for a RuntimeException but throws ClassCastException for a plain
        // Object, so that kind casts its argument.
        assertNull(new NavActionConfigurer(12).invoke(new RuntimeException()));
        assertThrows(ClassCastException.class, () -> new NavActionConfigurer(12).invoke(arg));
    }
}
