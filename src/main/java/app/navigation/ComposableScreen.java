/*
 * Four-argument screen lambda for a navigation destination. It receives the animation scope, the
 * back-stack entry, the composer and the change flags, and kind picks the screen. Kind 0 shows the
 * home screen and kind 1 the new-list screen. Any other kind reads a long "id" from the entry's
 * arguments and shows that list. Every screen gets the shared ScreenRegistry so that it can
 * trigger further navigation.
 */
package app.navigation;

import android.os.BaseBundle;

import animation.ContentScope;

import kotlin.jvm.functions.Function4;

import home.HomeContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ListContent;

import routing.BackStackEntry;

import runtime.Composer;

import kotlin.Unit;

public final class ComposableScreen extends Lambda implements Function4 {
    public final int kind;
    /**
     * Passed to every screen so the screen can navigate through the registry's callbacks.
     */
    public final ScreenRegistry navigator;

    public ComposableScreen(ScreenRegistry screenRegistry, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = screenRegistry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // In each branch the change flags are unboxed but not forwarded; every screen is called
        // with 0 as its flags.
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope, entry, composer);
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope, entry, composer);
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope, entry, composer);
                return unit;
            }
        }
    }

    public final void renderScreen(ContentScope scope, BackStackEntry entry, Composer composer) {
        int kind = this.kind;
        ScreenRegistry navigator = this.navigator;
        switch (kind) {
            case 0:
                // The scope and entry are checked for null before any screen is drawn, and a null
                // value throws.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HomeContent.homeScreen(navigator, composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ListContent.newListScreen(navigator, composer, 0);
                return;
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // A missing arguments bundle leaves id null, and checkNotNull then throws, so this
                // kind suits only routes that carry arguments.
                BaseBundle bundle = entry.arguments();
                Long id;
                if (bundle != null) {
                    // getLong returns 0 when the key is absent, so a bundle without "id" opens
                    // list 0 instead of failing.
                    id = bundle.getLong("id");
                } else {
                    id = null;
                }
                Intrinsics.checkNotNull(id);
                // Relies on NavGraphBuilder declaring a long "id" argument on the "list//{id}"
                // route that it renders with this kind.
                ListContent.listScreen(navigator, id, composer, 0);
                return;
            }
        }
    }
}
