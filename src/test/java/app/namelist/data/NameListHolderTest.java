/*
 * Exercises the name-list view models against the database behind the application's singleton
 * component. setUp builds a ViewModelComponent over that component so view models come from the
 * same providers the app uses. Each test seeds state through uiState or the repository, runs an
 * action, then advances the main looper so posted and delayed work finishes before the state and
 * the stored entity are read back.
 */
package app.namelist.data;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.di.ComponentManager;
import app.di.HiltApplicationBase;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.namelist.entity.NameListEntity;

import com.fn.namepicker.ui.list.NameListViewModel;
import com.fn.namepicker.ui.list.NewNameListViewModel;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NameListHolderTest {
    /**
     * Rebuilt before every test, so each test gets fresh view models over the shared singleton
     * graph.
     */
    private ViewModelComponent viewModels;

    @Before
    public void setUp() {
        SingletonComponent component = (SingletonComponent) ((HiltApplicationBase) RuntimeEnvironment.getApplication()).generatedComponent();
        viewModels = new ViewModelComponent(component, new ComponentManager(component));
    }

    /**
     * Seeds a new-list view model titled "Team" with picked index -1, the value a list without a
     * pick carries in these tests, and the given names.
     */
    private NewNameListViewModel newList(String... names) {
        NewNameListViewModel viewModel = (NewNameListViewModel) viewModels.newNameListViewModelProvider.get();
        viewModel.uiState.setValue(new NameListUiState("Team", -1, false, false, asList(names), false, false));
        return viewModel;
    }

    @Test
    public void pickDropsBlanksAndStoresTheFinalPick() {
        NewNameListViewModel viewModel = newList("Ann", "", "Bob");
        // pickName drops blank entries at once, but the final pick lands only later, so the state
        // is not done right after the call.
        viewModel.pickName();
        assertEquals(asList("Ann", "Bob"), viewModel.uiState.getValue().names);
        assertFalse(viewModel.uiState.getValue().isDone());
        // The test relies on 2250 ms of looper time covering the delay before the pick completes.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2250));
        NameListUiState state = viewModel.uiState.getValue();
        assertTrue(state.isDone());
        assertTrue(state.getPickedIndex() == 0 || state.getPickedIndex() == 1);
        NameListEntity stored = viewModel.nameListRepository.getNameListById(viewModel.savedId);
        // The stored row must carry the generated id, the cleaned names and the index the UI
        // shows, so the pick is saved, not only displayed.
        assertEquals(new NameListEntity(viewModel.savedId, "Team", asList("Ann", "Bob"), state.getPickedIndex()), stored);

        // Edge case: "" and " " are both treated as blank, yet the pick still completes and an
        // empty name list is stored.
        NewNameListViewModel blanks = newList("", " ");
        blanks.pickName();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2250));
        assertTrue(blanks.uiState.getValue().isDone());
        assertEquals(asList(), blanks.nameListRepository.getNameListById(blanks.savedId).getNames());
    }

    @Test
    public void storedListWithNoNamesOpensWithTwoBlankEntries() {
        NameListViewModel viewModel = (NameListViewModel) viewModels.nameListViewModelProvider.get();
        long id = viewModel.nameListRepository.insert(new NameListEntity(0, "Empty", asList(), -1));
        // open loads through posted work; idling runs it before uiState is read.
        viewModel.open(id);
        shadowOf(getMainLooper()).idle();
        NameListUiState state = viewModel.uiState.getValue();
        // A stored list with no names is expanded to two empty entries when opened, and it shows
        // no pick.
        assertEquals(asList("", ""), state.names);
        assertEquals("Empty", state.getTitle());
        assertFalse(state.getHasPickedName());
    }
}
