/*
 * Multi-purpose single-argument lambda shared as static instances, where kind selects a small job.
 * The jobs are: building and loading a standard banner view for a context, setting a navigation
 * argument's type to long, and setting non-inclusive pop-up-to options. The rest return null, test
 * for null, return a string or the argument unchanged, or pick a coroutine context element by
 * type. Navigation code passes these instances as configuration blocks.
 */
package app.navigation;

import android.content.Context;

import ads.Banner;
import ads.BannerSize;
import ads.BaseBanner;
import ads.LoadRequest;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.ArgType;
import routing.ArgumentBuilder;
import routing.ArgumentSpec;
import routing.LongArgType;
import routing.PopUpToOptions;

import runtime.RequestBuilder;

import scheduling.DispatchElement;
import scheduling.JobElement;

import kotlin.Unit;

// The kind given to each shared instance selects what invoke does
public final class NavActionConfigurer extends Lambda implements Function1 {
    /**
     * Each instance's number must match the case it reaches in invoke; changing a number changes
     * the job that the name performs.
     */
    public static final NavActionConfigurer adViewFactory = new NavActionConfigurer(0);
    public static final NavActionConfigurer idArgument = new NavActionConfigurer(1);
    public static final NavActionConfigurer startPopUpTo = new NavActionConfigurer(2);
    public static final NavActionConfigurer listPopUpTo = new NavActionConfigurer(3);
    public static final NavActionConfigurer otherPopUpTo = new NavActionConfigurer(4);
    public static final NavActionConfigurer emptyResult = new NavActionConfigurer(5);
    public static final NavActionConfigurer noResult = new NavActionConfigurer(6);
    public static final NavActionConfigurer isNull = new NavActionConfigurer(7);
    public static final NavActionConfigurer lineIdentity = new NavActionConfigurer(8);
    public static final NavActionConfigurer asDispatchElement = new NavActionConfigurer(9);
    public static final NavActionConfigurer asJobElement = new NavActionConfigurer(10);
    public static final NavActionConfigurer identity = new NavActionConfigurer(11);
    public final int kind;

    public NavActionConfigurer(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * All three kinds that reach this method leave inclusive false, so popping stops at the target
     * destination and keeps it on the back stack.
     */
    public final void toTargetNavGraph(PopUpToOptions options) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = false;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = false;
                return;
            default:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = false;
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Boxed and returned by kind 7 when the argument is not null.
        boolean fallback = false;
        int kind = this.kind;
        // Typed null returned by kinds 9 and 10 when the element is not of the wanted type.
        DispatchElement none = null;
        switch (kind) {
            // A null context throws before any banner is created; otherwise the banner is sized,
            // given its unit id, told to load and returned.
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                BaseBanner banner = new Banner(context);
                banner.setAdSize(BannerSize.STANDARD);
                banner.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                RequestBuilder requestBuilder = new RequestBuilder(11, 0);
                banner.load(new LoadRequest(requestBuilder));
                return banner;
            }
            case 1: {
                ArgumentBuilder builder = (ArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                LongArgType type = ArgType.LONG;
                // Sets the type on the builder's spec, where NavGraphBuilder reads it back after
                // invoking this instance.
                ArgumentSpec spec = builder.spec;
                spec.getClass();
                spec.type = type;
                return unit;
            }
            case 2:
                toTargetNavGraph((PopUpToOptions) arg);
                return unit;
            case 3:
                toTargetNavGraph((PopUpToOptions) arg);
                return unit;
            case 4:
                toTargetNavGraph((PopUpToOptions) arg);
                return unit;
            case 5:
            // Kinds 5 and 6 both return null, whatever the argument.
            case 6:
                return null;
            case 7:
                // Gives boxed true for null and false for any other value.
                return arg == null ? true : fallback;
            case 8: {
                String line = (String) arg;
                // A null line throws; any other string is returned as is.
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            }
            case 9: {
                CoroutineContext.Element element = (CoroutineContext.Element) arg;
                // Returns the element only when it is a DispatchElement, else null, which lets a
                // caller pick that element type out of a context.
                return element instanceof DispatchElement ? (DispatchElement) element : none;
            }
            case 10: {
                CoroutineContext.Element element = (CoroutineContext.Element) arg;
                return element instanceof JobElement ? (JobElement) element : none;
            }
            case 11:
                return arg;
            // Kinds 12 and above cast the argument to Throwable, which throws for any other type,
            // then return null.
            default: {
                Throwable error = (Throwable) arg;
                return null;
            }
        }
    }
}
