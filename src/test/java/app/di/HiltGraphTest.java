/*
 * Checks the app's dependency graph under Robolectric: a view model fetched through an activity's
 * default factory must sit on the exact DAO instance the singleton component hands out, and a
 * second lookup must return the same view model. A provider index with no matching case must fail.
 */
package app.di;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.fn.namepicker.ui.MainActivity;
import com.fn.namepicker.ui.list.NameListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiltGraphTest {
    @Test
    public void activityDefaultFactoryMakesTheAppViewModelOverTheOneDatabase() {
        // setup() drives the activity through create, start and resume, so its application and
        // generated component exist before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NameListViewModel viewModel = new ViewModelProvider(activity).get(NameListViewModel.class);
        SingletonComponent component = (SingletonComponent) ((HiltApplicationBase) activity.getApplication()).generatedComponent();
        // assertSame proves the repository holds the very DAO the singleton provider returns, not
        // an equal copy.
        assertSame(component.daoProvider.get(), viewModel.nameListRepository.nameListDao);
        assertSame(viewModel, new ViewModelProvider(activity).get(NameListViewModel.class));
    }

    @Test(expected = AssertionError.class)
    public void unknownViewModelProviderIdThrows() {
        // Index 3 is treated as an unknown provider id here, so get() is expected to raise
        // AssertionError.
        new app.di.ViewModelProvider(null, 3).get();
    }
}
