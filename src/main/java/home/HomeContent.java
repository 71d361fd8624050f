// The home screen: one entry per stored list that opens it, and a control for a new list.
package home;

import app.namelist.entity.NameListEntity;
import app.navigation.ComposableRenderer;
import app.navigation.HomeScreenLambdas;
import app.navigation.NavGraphBuilder;
import app.navigation.ScreenRegistry;
import app.node.ComposeUiNode;
import app.runtime.ComposerImpl;

import com.fn.namepicker.ui.home.HomeViewModel;

import common.TextBlocks;

import runtime.Composer;

import support.Kit;

public final class HomeContent {
    /**
     * Unlike content, this function opens no restart group. Its view model comes from the top
     * back-stack entry through Kit.
     */
    public static void homeScreen(ScreenRegistry navigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        HomeViewModel viewModel = Kit.viewModel(navigator.navigationActions.navController, HomeViewModel.class);
        NavGraphBuilder openList = new NavGraphBuilder(navigator, 1);
        composerImpl.open("Column");
        HomeScreenLambdas.content.invoke(composer, 0);
        // getNameLists queries the repository again on every pass.
        for (NameListEntity nameList : viewModel.getNameLists()) {
            ComposeUiNode entry = composerImpl.emit("Button");
            entry.text = nameList.getTitle();
            // Each entry captures its own list and passes that list's id to the NavGraphBuilder of
            // kind 1.
            entry.onClick = () -> openList.invoke(nameList.getId());
        }
        ComposeUiNode newList = composerImpl.emit("Button");
        newList.text = "New List";
        newList.onClick = navigator.newListEntry;
        composerImpl.end(true);
    }

    // The home screen's heading.
    public static void content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1006364153);
        TextBlocks.text("Name Lists", composer, 0, 0);
        // ComposableRenderer kind 2 draws this heading again with the same changed flags.
        composerImpl.endRestartGroup().c(new ComposableRenderer(changed, 2));
    }
}
