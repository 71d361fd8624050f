/*
 * Hosts the whole app. It restores saved UI state, builds the navigation controller and screen
 * registry, and sets the composition that draws the app bar, the routes and the banner. The
 * StateRegistry carries saveable state across recreation: onCreate fills restored from the
 * "saveable" bundle before the content is set, and onSaveInstanceState writes performSave back
 * under the same key. Back presses pop the navigation stack first and leave the activity only when
 * nothing could be popped.
 */
package com.fn.namepicker.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import app.compose.layout.LayoutNodeFactory;
import app.navigation.HiltActivity;
import app.navigation.NavActionConfigurer;
import app.navigation.NavGraphBuilder;
import app.navigation.ScreenRegistry;
import app.node.ComposeUiNode;
import app.runtime.ComposerImpl;
import app.runtime.Composition;

import java.util.Map;

import kotlin.Unit;

import routing.HostController;

import runtime.CompositionParentImpl;

import saveable.StateRegistry;

import support.Kit;

public final class MainActivity extends HiltActivity {
    public HostController navController;
    public final StateRegistry stateRegistry = new StateRegistry();
    private ComposeUiNode banner;

    // The app bar, the NavHost over the three routes, and the ad banner through the AndroidView code.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle("saveable");
        // This runs before setContent, so the first pass already sees the restored entries.
        if (saved != null) {
            for (String key : saved.keySet()) {
                stateRegistry.restored.put(key, saved.getSparseParcelableArray(key));
            }
        }
        navController = new HostController(this);
        ScreenRegistry screens = new ScreenRegistry(navController);
        Composition.setContent((composerArg, changed) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            Kit.content(composer, 0);
            // "home" is the start route.
            navController.navHost("home", new NavGraphBuilder(screens, 0), composer);
            // The banner's view is made once; later passes reuse its node.
            ComposeUiNode made = banner;
            // On the first pass the node comes from LayoutNodeFactory; on later passes the factory
            // just returns the stored node.
            composer.createNode(made == null ? new LayoutNodeFactory(this, NavActionConfigurer.adViewFactory, new CompositionParentImpl(), stateRegistry, composer.compoundKeyHash) : () -> made);
            // The node the applier now points at is kept for the next pass.
            banner = composer.applier.current();
            composer.end(true);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        for (Map.Entry<String, Object> entry : stateRegistry.performSave().entrySet()) {
            // The cast expects every saved value to be a SparseArray of Parcelables; any other
            // value throws ClassCastException.
            saved.putSparseParcelableArray(entry.getKey(), (SparseArray<Parcelable>) entry.getValue());
        }
        outState.putBundle("saveable", saved);
    }

    @Override
    public void onBackPressed() {
        // Only when popBackStack reports false does the activity's own back handling run.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
