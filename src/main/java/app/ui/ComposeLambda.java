/*
 * Runs one of several Compose bodies through a single three-argument lambda, chosen by index.
 * Indices 0 and 1 go to measure, 2 and 3 go to applyModifier, 4 and 5 run inline, and every other
 * index goes to content; each helper then switches on index again. captured has a different type
 * for each index, so index and captured must be paired correctly when the object is built. Indices
 * 2 and 1 work as a pair: applyModifier builds a u1_2 cache and wraps it in a new ComposeLambda(1,
 * cache), whose measure branch later reads the size kept in cache.f. Index 0 places content using
 * a ContentTransform.
 */
package app.ui;

import androidx.compose.ui.platform.h1_2;

import com.fn.namepicker.ui.list.NameListViewModel;
import com.fn.namepicker.ui.list.NewNameListViewModel;
import com.google.android.gms.internal.ads.d21;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.f1_2;

import t.g1_2;
import t.u1_2;

import w.c4_2;

import z.k1_2;
import z.q3_2;
import z.v2_2;
import z.x1_2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Chooses the branch in invoke and again inside each helper; any index other than 0 to 6 lands
     * in content's default branch, which casts captured to NewNameListViewModel.
     */
    public final int index;
    /**
     * Its type depends on index: ContentTransform for 0, u1_2 for 1, k1.a0_2 for 2, v.y_2 for 3,
     * String for 4, k0.l_2 for 5, NameListViewModel for 6 and NewNameListViewModel otherwise; a
     * mismatch throws ClassCastException at the cast in that branch.
     */
    public final Object captured;

    public ComposeLambda(int index, Object captured) {
        // super(3) records an arity of three, matching Function3.
        super(3);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // Indices 0 and 1 receive the constraints boxed in a w1.a and pass its a_2 long on
                // unchanged; measure's own switch then separates the two cases.
                return measure((b1.k0_2) a, (b1.g0_2) b, ((w1.a) c).a_2);
            case 1:
                return measure((b1.k0_2) a, (b1.g0_2) b, ((w1.a) c).a_2);
            case 2:
                ((Number) c).intValue();
                return applyModifier((k0.l_2) a, (z.k_2) b);
            case 3:
                ((Number) c).intValue();
                return applyModifier((k0.l_2) a, (z.k_2) b);
            case 4:
                {
                    o.RowScope scope = (o.RowScope) a;
                    z.k_2 composer = (z.k_2) b;
                    // changed is a bit set: the test below matches only when bit 16 is set and
                    // bits 1 and 64 are clear, so 16 or 18 (18 & 81 = 16) may skip, while 17 (17 &
                    // 81 = 17) always draws the text.
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 81) == 16) {
                        z.b0_2 composerImpl = (z.b0_2) composer;
                        // Even when the mask matches, the branch returns early only if C() is
                        // true; otherwise it falls through and draws.
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Only the captured String and the composer vary in this call; all other
                    // arguments are fixed literals.
                    c4_2.b(
                            (String) captured, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    // The receiver a is a v2_2, the same wrapper that content builds around its
                    // composer; its a field gives the composer that gets d0, j1 and u, while b
                    // supplies N and the h0 call.
                    z.k_2 composer = ((v2_2) a).a;
                    z.k_2 composer2 = (z.k_2) b;
                    ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(composer, "$this$null");
                    int keyHash = ((z.b0_2) composer2).N;
                    // captured is the k0.l_2 for index 5; h0 derives a value from it, and j1
                    // receives that value together with d1.h_2.c.
                    k0.l_2 materialized = r6.w_2.h0(composer2, (k0.l_2) captured);
                    z.b0_2 composerImpl = (z.b0_2) composer;
                    composerImpl.d0(509942095);
                    d1.i_2.g.getClass();
                    i6.f_2.j1(composer, materialized, d1.h_2.c);
                    d1.g_2 keyHashSetter = d1.h_2.f;
                    // e.v runs only when M is set or F() returns something not equal to keyHash,
                    // so an unchanged keyHash is not passed again; areEqual compares the boxed
                    // Integer with equals.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), keyHash)) {
                        e.v(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Matches the single d0 opened in this branch.
                    composerImpl.u(false);
                    return unit;
                }
            case 6:
                content((o.d0_2) a, (z.k_2) b, ((Number) c).intValue());
                return unit;
            default:
                content((o.d0_2) a, (z.k_2) b, ((Number) c).intValue());
                return unit;
        }
    }

    /**
     * Builds the modifier for indices 2 and 3. Each value read back through F() is rebuilt and
     * handed to q0 only when its inputs changed or F() returned the sentinel, so work is repeated
     * only on change.
     */
    public final k0.l_2 applyModifier(k0.l_2 modifier, z.k_2 composer) {
        // Compared by reference with each F() result; a match forces the value to be built and
        // passed to q0.
        z.j_2 empty = u3.a.C;
        k0.l_2 emptyModifier = k0.i_2.c;
        Object obj = captured;
        switch (index) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    z.b0_2 composerImpl = (z.b0_2) composer;
                    composerImpl.d0(1582736677);
                    w1.b_2 density = (w1.b_2) composerImpl.m(h1_2.e);
                    p1.FontFamilyResolver fontFamilyResolver = (p1.FontFamilyResolver) composerImpl.m(h1_2.h);
                    w1.LayoutDirection layoutDirection = (w1.LayoutDirection) composerImpl.m(h1_2.k);
                    k1.a0_2 style = (k1.a0_2) obj;
                    composerImpl.d0(511388516);
                    // Uses | rather than || so that g is called on both style and layoutDirection
                    // every time, even when the first already reports a change.
                    boolean changed = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object resolved = composerImpl.F();
                    if (changed || resolved == empty) {
                        resolved = f5.g_2.g0(style, layoutDirection);
                        composerImpl.q0(resolved);
                    }
                    composerImpl.u(false);
                    k1.a0_2 resolvedStyle = (k1.a0_2) resolved;
                    composerImpl.d0(511388516);
                    boolean changed2 = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                    Object typefaceHolder = composerImpl.F();
                    if (changed2 || typefaceHolder == empty) {
                        k1.SpanStyle spanStyle = resolvedStyle.a;
                        p1.FontFamily fontFamily = spanStyle.f;
                        p1.m_2 fontWeight = spanStyle.c;
                        // A null weight, style or synthesis falls back to p1.m_2.x, 0 and 1
                        // respectively before the resolver's b is called.
                        if (fontWeight == null) {
                            fontWeight = p1.m_2.x;
                        }
                        p1.FontStyle fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        p1.FontSynthesis fontSynthesis = spanStyle.e_2;
                        typefaceHolder = ((p1.FontFamilyResolverImpl) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                        composerImpl.q0(typefaceHolder);
                    }
                    composerImpl.u(false);
                    q3_2 typefaceState = (q3_2) typefaceHolder;
                    composerImpl.d0(-492369756);
                    Object cached = composerImpl.F();
                    // Unlike the two blocks above, this one checks only the sentinel, so u1_2 is
                    // built once and later input changes are written into that same object by the
                    // comparison below.
                    if (cached == empty) {
                        // The constructor receives the unresolved style, but the check below
                        // compares resolvedStyle with cache.d, so when the two differ the first
                        // pass already refreshes every field and f.
                        cached = new u1_2(
                                layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                        composerImpl.q0(cached);
                    }
                    composerImpl.u(false);
                    u1_2 cache = (u1_2) cached;
                    Object value = typefaceState.getValue();
                    cache.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    // Recompute the cached size only when one of its inputs changed.
                    if (layoutDirection != cache.a || !Intrinsics.areEqual(density, cache.b) || !Intrinsics.areEqual(fontFamilyResolver, cache.c)
                            || !Intrinsics.areEqual(resolvedStyle, cache.d) || !Intrinsics.areEqual(value, cache.e)) {
                        // layoutDirection is compared by reference and the other four inputs with
                        // areEqual; typeface is not passed to g1_2.b, yet a change in it still
                        // triggers the recompute of f.
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontFamilyResolver;
                        cache.d = resolvedStyle;
                        cache.e = value;
                        cache.f = g1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The ComposeLambda(1, cache) reaches measure's default branch, which reads
                    // cache.f; because the cache object is shared, updates made above are seen on
                    // the next measure.
                    k0.l_2 result = androidx.compose.ui.layout.a.k(emptyModifier, new ComposeLambda(1, cache));
                    // Matches the first d0 of this branch; the three inner d0 calls were each
                    // matched by a u(false) above.
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    z.b0_2 composerImpl = (z.b0_2) composer;
                    composerImpl.d0(1980580247);
                    w1.b_2 density = (w1.b_2) composerImpl.m(h1_2.e);
                    composerImpl.d0(-492369756);
                    Object remembered = composerImpl.F();
                    // Built only on the sentinel, starting from w1.i_2(0), so the same sizeState
                    // is reused on later calls.
                    if (remembered == empty) {
                        remembered = d5.a.o0(
                                new w1.i_2(0));
                        composerImpl.q0(remembered);
                    }
                    composerImpl.u(false);
                    k1_2 sizeState = (k1_2) remembered;
                    // A new l.s0_2 is built on every call, and it shares sizeState with the v.b0_2
                    // below, so both hold the same state object.
                    Object factory = new l.s0_2((v.y_2) obj, 5, sizeState);
                    composerImpl.d0(511388516);
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object remembered2 = composerImpl.F();
                    // Rebuilt when sizeState or density changes; density comes from h1_2.e through
                    // m.
                    if (changed || remembered2 == empty) {
                        remembered2 = new v.b0_2(density, sizeState, 1);
                        composerImpl.q0(remembered2);
                    }
                    composerImpl.u(false);
                    Function1 platformMagnifier = (Function1) remembered2;
                    k.p_2 magnifierKey = v.q_2.a;
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    // Unlike index 2, this branch extends the incoming modifier rather than
                    // k0.i_2.c.
                    k0.l_2 result = r6.w_2.L(modifier, new f1_2(factory, 2, platformMagnifier));
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Index 0 measures with the given constraints and reports the placeable's u and v as its size.
     * Any other index, and invoke sends only 1, sizes the child from the text size held in the
     * u1_2 cache.
     */
    public final b1.MeasureResult measure(b1.k0_2 scope, b1.g0_2 measurable, long constraints) {
        Map alignmentLines = MapsKt.emptyMap();
        Object obj = captured;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    b1.u0_2 placeable = measurable.b(constraints);
                    return scope.I(
                            placeable.u,
                            placeable.v,
                            alignmentLines,
                            new s_2(
                                    placeable, 1, (ContentTransform) obj));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    androidx.compose.foundation.layout.b_2.a(
                            k0.i_2.c, Float.NaN, Float.NaN);
                    // f is the value that applyModifier's index-2 branch computes with g1_2.b.
                    long size = ((u1_2) obj).f;
                    // The width is packed into the upper 32 bits.
                    int width = (int) (size >> 32);
                    int height = w1.i_2.b(size);
                    // Each dimension is clamped into the constraint range: width 500 with j = 0
                    // and h = 300 gives 300, while 120 stays 120. coerceIn throws
                    // IllegalArgumentException if the lower bound exceeds the upper.
                    b1.u0_2 placeable = measurable.b(w1.a.a(constraints, kotlin.ranges.RangesKt.coerceIn(width, w1.a.j(constraints), w1.a.h(constraints)), 0, kotlin.ranges.RangesKt.coerceIn(height, w1.a.i(constraints), w1.a.g(constraints)), 0, 10));
                    return scope.I(
                            placeable.u, placeable.v, alignmentLines, new o.u_2(3, placeable));
                }
        }
    }

    /**
     * Handles index 6 and every unmatched index. It folds padding's change state into changed and
     * may skip; otherwise it builds a node from measurePolicy and the padded modifier, then calls
     * the view model's g, s, a divider, m and, after the closing calls, b.
     */
    public final void content(o.d0_2 padding, z.k_2 composer2, int changed) {
        k0.l_2 modifier = k0.i_2.c;
        // The same 10 feeds a.j and both non-zero values of the divider's a.l modifier, so
        // changing it moves both.
        float spacing = 10;
        k0.d_2 horizontalAlignment = d21.L;
        Object captured = this.captured;
        Integer zero = 0;

        switch (index) {
            case 6 :
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 2, 4 and 8 are all clear, g(padding) decides whether 4 or 2 is
                    // added, so the mask test below sees padding's state.
                    if ((changed & 14) == 0) {
                        changed |= ((z.b0_2) composer2).g(padding) ? 4 : 2;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 91) == 18) {
                        // For example, changed 16 with g false becomes 18, and 18 & 91 = 18 allows
                        // the skip; with g true it becomes 20, and 20 & 91 = 16, so the body runs.
                        z.b0_2 composer = (z.b0_2) composer2;
                        if (composer.C()) {
                            composer.Y();
                            return;
                        }
                    }
                    // Padding is applied first, then a.j with spacing is applied to the padded
                    // result; skippableContent is derived from this chain.
                    k0.l_2 padded = androidx.compose.foundation.layout.a.i(modifier, padding);
                    k0.l_2 horizontal = androidx.compose.foundation.layout.a.j(padded, spacing);

                    NameListViewModel nameListViewModel = (NameListViewModel) captured;
                    z.b0_2 composer = (z.b0_2) composer2;
                    composer.d0(-483455358);
                    b1.h0_2 measurePolicy = o.s_2.a(o.h_2.c, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    x1_2 localMap = composer.p();
                    d1.i_2.g.getClass();
                    d1.m_2 nodeFactory = d1.h_2.b;
                    g0.d_2 skippableContent = androidx.compose.ui.layout.a.m(horizontal);
                    // If a_2 is not a z.c_2, U is called and then throw null follows, which raises
                    // NullPointerException if U returns, so execution never passes this block in
                    // that case.
                    if (!(composer.a_2 instanceof z.c_2)) {
                        t.y0_2.U();
                        throw null;
                    }
                    // g0 is mirrored by the later u(true); exactly one of o(nodeFactory) and s0
                    // follows, chosen by M.
                    composer.g0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i6.f_2.j1(composer, measurePolicy, d1.h_2.e);
                    i6.f_2.j1(composer, localMap, d1.h_2.d);
                    d1.g_2 keyHashSetter = d1.h_2.f;
                    // Same keyHash check as index 5 in invoke.
                    if (composer.M || !Intrinsics.areEqual(composer.F(), keyHash)) {

                        e.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The v2_2 wrapper carries this composer into the content call, with zero
                    // passed as a boxed Integer.
                    skippableContent.invoke(new v2_2(composer), composer, zero);
                    composer.d0(2058660585);
                    // The view model goes to g and s, then the divider is emitted, then m; all of
                    // these run before the closing calls below.
                    i6.f_2.g(nameListViewModel, composer, 0);
                    i6.f_2.s(nameListViewModel, composer, 0);

                    k0.l_2 dividerModifier = androidx.compose.foundation.layout.a.l(k0.i_2.c, 0.0F, spacing, 0.0F, spacing, 5);
                    d5.a.e(dividerModifier, 0L, 0.0F, 0.0F, composer, 6, 14);
                    i6.f_2.m(nameListViewModel, composer, 0);
                    // The four closing calls mirror the openings in reverse: the last d0, then
                    // u(true) for g0, then the two earlier d0 calls.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    // b runs after all four closing calls, outside the sequence opened above.
                    i6.f_2.b(nameListViewModel, composer, 0);
                    break;
                }

            default:
                {
                    // Repeats case 6 step for step; only the cast of captured to
                    // NewNameListViewModel differs.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 14) == 0) {
                        changed |= ((z.b0_2) composer2).g(padding) ? 4 : 2;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 91) == 18) {
                        z.b0_2 composer = (z.b0_2) composer2;
                        if (composer.C()) {
                            composer.Y();
                            return;
                        }
                    }
                    k0.l_2 padded = androidx.compose.foundation.layout.a.i(modifier, padding);
                    k0.l_2 horizontal = androidx.compose.foundation.layout.a.j(padded, spacing);

                    NewNameListViewModel newNameListViewModel = (NewNameListViewModel) captured;
                    z.b0_2 composer = (z.b0_2) composer2;
                    composer.d0(-483455358);
                    b1.h0_2 measurePolicy = o.s_2.a(o.h_2.c, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    x1_2 localMap = composer.p();
                    d1.i_2.g.getClass();
                    d1.m_2 nodeFactory = d1.h_2.b;
                    g0.d_2 skippableContent = androidx.compose.ui.layout.a.m(horizontal);
                    if (!(composer.a_2 instanceof z.c_2)) {
                        t.y0_2.U();
                        throw null;
                    }
                    composer.g0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i6.f_2.j1(composer, measurePolicy, d1.h_2.e);
                    i6.f_2.j1(composer, localMap, d1.h_2.d);
                    d1.g_2 keyHashSetter = d1.h_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.F(), keyHash)) {

                        e.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    skippableContent.invoke(new v2_2(composer), composer, zero);
                    composer.d0(2058660585);
                    i6.f_2.g(newNameListViewModel, composer, 0);
                    i6.f_2.s(newNameListViewModel, composer, 0);

                    k0.l_2 dividerModifier = androidx.compose.foundation.layout.a.l(k0.i_2.c, 0.0F, spacing, 0.0F, spacing, 5);
                    d5.a.e(dividerModifier, 0L, 0.0F, 0.0F, composer, 6, 14);
                    i6.f_2.m(newNameListViewModel, composer, 0);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    i6.f_2.b(newNameListViewModel, composer, 0);

                    break;
                }

        }

    }
}
