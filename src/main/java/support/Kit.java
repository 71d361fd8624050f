// The view models of a back stack entry, and the app bar.
package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.ComposableRenderer;
import app.runtime.ComposerImpl;

import common.TextBlocks;

import routing.Controller;

import runtime.Composer;

public final class Kit {
    // The view model of the top entry, made by the activity's default factory.
    public static <T extends ViewModel> T viewModel(Controller controller, Class<T> modelClass) {
        // The controller's context must implement HasDefaultViewModelProviderFactory, or this
        // throws ClassCastException.
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) controller.context).getDefaultViewModelProviderFactory();
        // The store owner is the current entry, so one class gives the same instance while that
        // entry lasts and a separate one for each entry.
        return new ViewModelProvider(controller.currentEntry(), factory).get(modelClass);
    }

    // The app bar with the app's name.
    public static void content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1412093047);
        TextBlocks.text("Name Picker", composer, 0, 0);
        // ComposableRenderer kind 0 draws the app bar again with the same changed flags.
        composerImpl.endRestartGroup().c(new ComposableRenderer(changed, 0));
    }
}
