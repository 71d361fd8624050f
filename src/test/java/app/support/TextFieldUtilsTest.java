/*
 * Checks TextFieldUtils helpers: packing layout constraints and sizes into a long, snapping a text
 * range to word bounds, reading the debug-layout property, scaling a brush's alpha, forcing a
 * display-list update, updating a popup's layout, reading package signatures, and composing a
 * decorated text field. The constraint tests pin the bit layout with worked numbers and show which
 * values are out of range.
 */
package app.support;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.r2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void constraintsPackAndUnpackPerWidthClass() {
        // Example: min width 3, max width 100, min height 5 and unbounded height. The low two bits
        // hold 3 for this range, the 13 bits from bit 33 hold max width plus one (101), and an
        // unbounded height reads back as Integer.MAX_VALUE.
        long c = TextFieldUtils.packConstraints(3, 100, 5, Integer.MAX_VALUE);
        assertEquals(3, c & 3);
        assertEquals(101, (c >>> 33) & 0x1fff);
        assertEquals(3, w1.a.j(c));
        assertEquals(100, w1.a.h(c));
        assertEquals(5, w1.a.i(c));
        assertEquals(Integer.MAX_VALUE, w1.a.g(c));
        // A max width of 200000 needs a wider field, so the low bits hold 1, and both 200000 and
        // 8000 still read back exactly.
        long wide = TextFieldUtils.packConstraints(0, 200000, 0, 8000);
        assertEquals(1, wide & 3);
        assertEquals(200000, w1.a.h(wide));
        assertEquals(8000, w1.a.g(wide));
        // packSize sets min and max to the same values: 40000 wide and 20 high, with low bits 0.
        long size = TextFieldUtils.packSize(40000, 20);
        assertEquals(0, size & 3);
        assertEquals(40000, w1.a.j(size));
        assertEquals(20, w1.a.i(size));
        assertEquals(20, w1.a.g(size));
        // 8190 fits in 13 bits, but 8191 already moves to 15.
        assertEquals(13, TextFieldUtils.constraintBits(8190));
        assertEquals(15, TextFieldUtils.constraintBits(8191));
    }

    @Test
    public void constraintsPastTheLimitsThrow() {
        // 262143 is beyond every width constraintBits supports, a width of 8191 cannot be packed
        // together with a height of 100000, and a negative size is rejected.
        assertThrows(IllegalArgumentException.class, () -> TextFieldUtils.constraintBits(262143));
        assertThrows(IllegalArgumentException.class, () -> TextFieldUtils.packConstraints(0, 8191, 0, 100000));
        assertThrows(IllegalArgumentException.class, () -> TextFieldUtils.packSize(-1, 0));
    }

    @Test
    public void textRangeSnapsBothEndsToWords() {
        k1.y_2 layout = new k1.y_2(new k1.x("hello world"));
        t.j1_2 words = new t.j1_2(layout);
        // In "hello world", the range 1..8 snaps outward to the whole text, 0..11; the reversed
        // range 8..1 keeps its direction as 11..0.
        assertEquals(i6.f_2.v(0, 11), TextFieldUtils.measureTextRange(layout, i6.f_2.v(1, 8), words));
        assertEquals(i6.f_2.v(11, 0), TextFieldUtils.measureTextRange(layout, i6.f_2.v(8, 1), words));
        // Offsets past the end, 50..60, clamp to the last word, 6..11.
        assertEquals(i6.f_2.v(6, 11), TextFieldUtils.measureTextRange(layout, i6.f_2.v(50, 60), words));
        k1.y_2 empty = new k1.y_2(new k1.x(""));
        assertEquals(k1.z_2.b, TextFieldUtils.measureTextRange(empty, i6.f_2.v(1, 2), new t.j1_2(empty)));
    }

    @Test
    public void debugLayoutReadsTheSystemProperty() {
        // Robolectric leaves the property unset, so the check reads false; the reflective lookup
        // is kept in AndroidComposeView's statics.
        assertFalse(TextFieldUtils.isDebugLayoutEnabled());
        assertEquals("android.os.SystemProperties", AndroidComposeView.L0.getName());
        assertNotNull(AndroidComposeView.M0);
    }

    @Test
    public void alphaBrushScalesSolidColoursAndKeepsShaders() {
        long color = Color.pack(1f, 0f, 0f, 0.8f);
        // Alpha 0.5 over a red of alpha 0.8 gives about 0.4, the product of the two.
        v1.ColorStyle scaled = (v1.ColorStyle) TextFieldUtils.alphaBrush(0.5f, new p0.j0_2(color));
        assertEquals(0.4f, Color.alpha(scaled.a), 0.01f);
        // A NaN alpha leaves the colour unchanged.
        assertEquals(color, ((v1.ColorStyle) TextFieldUtils.alphaBrush(Float.NaN, new p0.j0_2(color))).a);
        // This colour brush and a null brush both map to the same shared instance.
        assertSame(v1.o_2.a, TextFieldUtils.alphaBrush(1f, new p0.j0_2(p0.q_2.h)));
        assertSame(v1.o_2.a, TextFieldUtils.alphaBrush(1f, null));
        p0.n_2 shader = new p0.n_2(null);
        // Non-solid brushes are not recoloured; the shader and the alpha are carried together in
        // the result.
        v1.BrushStyle style = (v1.BrushStyle) TextFieldUtils.alphaBrush(0.3f, shader);
        assertSame(shader, style.a);
        assertEquals(0.3f, style.b, 0f);
        // Any other brush kind has no matching branch and throws NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> TextFieldUtils.alphaBrush(1f, new p0.m_2() {}));
    }

    @Test
    public void displayListUpdateLooksUpOnce() {
        // The first call resolves the View field and method by reflection and sets the flag
        // recording that the lookup ran.
        TextFieldUtils.forceDisplayListUpdate(new View(context));
        assertTrue(r2_2.L);
        assertEquals("mRecreateDisplayList", r2_2.K.getName());
        assertEquals("updateDisplayListIfDirty", r2_2.J.getName());
    }

    @Test
    public void popupLayoutIsUpdated() {
        WindowManager wm = context.getSystemService(WindowManager.class);
        View popup = new View(context);
        wm.addView(popup, new WindowManager.LayoutParams());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(30, 40, 0, 0, 0);
        // The window manager applies the new params, so the popup's width becomes 30.
        TextFieldUtils.updatePopupLayout(wm, popup, params);
        assertEquals(30, popup.getLayoutParams().width);
    }

    @Test
    public void signaturesOfInstalledPackagesOnly() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.signed";
        info.signatures = new Signature[] {new Signature("0102")};
        shadowOf(context.getPackageManager()).installPackage(info);
        // The shadow package manager returns the installed package's signature; an unknown package
        // raises NameNotFoundException instead of returning null.
        Signature[] read = new TextFieldUtils().getSignatures(context.getPackageManager(), "com.example.signed");
        assertEquals(new Signature("0102"), read[0]);
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> new TextFieldUtils().getSignatures(context.getPackageManager(), "com.example.none"));
    }

    @Test
    public void decoratedFieldShowsItsTargetPhaseAndRestarts() {
        // Each call records progress, label colour, content colour and placeholder progress.
        List<Object[]> calls = new ArrayList<>();
        Function6 content = (progress, label, contentColor, placeholder, composer, changed) ->
                calls.add(new Object[] {progress, ((p0.q_2) label).a_2, ((p0.q_2) contentColor).a_2, placeholder});
        // The Focused phase gives content colour 7<<32, and any other phase gives 9<<32.
        Function3 contentColor = (phase, composer, changed) -> new p0.q_2(phase == w.u1_2.Focused ? 7L << 32 : 9L << 32);
        z.d2_2[] scope = new z.d2_2[1];
        // The override stores whatever w() returns, so the last scope can be re-invoked below.
        z.b0_2 composer = new z.b0_2(new z.c_2(new app.node.ComposeUiNode("root"))) {
            @Override
            public z.d2_2 w() {
                return scope[0] = super.w();
            }
        };
        new TextFieldUtils().decorateTextField(w.u1_2.Focused, 1L << 32, 2L << 32, contentColor, true, content, composer, 0);
        // Focused: progress 1, the label uses the first colour 1<<32, the content colour is 7<<32,
        // and the placeholder is 1.
        assertArrayEquals(new Object[] {1f, 1L << 32, 7L << 32, 1f}, calls.get(0));
        new TextFieldUtils().decorateTextField(w.u1_2.UnfocusedEmpty, 1L << 32, 2L << 32, contentColor, true, content, composer, 0);
        // UnfocusedEmpty: progress 0, the label uses the second colour 2<<32, the content colour
        // is 9<<32, and the placeholder is 0.
        assertArrayEquals(new Object[] {0f, 2L << 32, 9L << 32, 0f}, calls.get(1));
        // Re-running the last captured scope repeats the unfocused call with identical values.
        scope[0].block.invoke(composer, 0);
        assertArrayEquals(calls.get(1), calls.get(2));
    }
}
