// The new-list and list screens of the graph's routes, each over its entry's view model.
package lambdas;

import app.namelist.data.NameListBlock;
import app.namelist.data.NewNameListBlock;
import app.navigation.ComposableRenderer;
import app.navigation.NewListScreenLambdas;
import app.navigation.ScreenRegistry;
import app.node.ComposeUiNode;
import app.runtime.ComposerImpl;

import com.fn.namepicker.ui.list.NameListViewModel;
import com.fn.namepicker.ui.list.NewNameListViewModel;

import common.TextBlocks;

import runtime.Composer;

import support.Kit;

public final class ListContent {
    // Once the new list is saved, its list screen opens.
    public static void newListScreen(ScreenRegistry navigator, Composer composer, int changed) {
        // The view model belongs to the current back-stack entry, so it survives recomposition.
        NewNameListViewModel viewModel = Kit.viewModel(navigator.navigationActions.navController, NewNameListViewModel.class);
        // Once a save has set savedId, this pass navigates to the stored list with that id and
        // emits nothing.
        if (viewModel.savedId != -1L) {
            navigator.navigationActions.invoke(viewModel.savedId);
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.open("Column");
        homeButton(navigator, composerImpl);
        NewListScreenLambdas.content.invoke(composer, 0);
        new NewNameListBlock(viewModel, 1).invoke(composer, 0);
        composerImpl.end(true);
    }

    public static void listScreen(ScreenRegistry navigator, Long id, Composer composer, int changed) {
        NameListViewModel viewModel = Kit.viewModel(navigator.navigationActions.navController, NameListViewModel.class);
        // open runs on every pass, but isInitialized limits the load to the first call. A null id
        // throws NullPointerException, because open takes a primitive long.
        viewModel.open(id);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.open("Column");
        homeButton(navigator, composerImpl);
        new NameListBlock(viewModel, 0).invoke(composer, 0);
        composerImpl.end(true);
    }

    // The new-list screen's heading.
    public static void content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1720337626);
        TextBlocks.text("New List", composer, 0, 0);
        // ComposableRenderer kind 1 draws this heading again with the same changed flags.
        composerImpl.endRestartGroup().c(new ComposableRenderer(changed, 1));
    }

    private static void homeButton(ScreenRegistry navigator, ComposerImpl composerImpl) {
        ComposeUiNode home = composerImpl.emit("Button");
        home.text = "Home";
        // The Home button runs navigator.listEntry.
        home.onClick = navigator.listEntry;
    }
}
