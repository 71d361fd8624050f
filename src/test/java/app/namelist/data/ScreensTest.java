/*
 * Renders the list and new-list screens through Composition and checks what they show and what
 * taps write to the database. setUp stores "Team" with Ann, Bob and Cy and picked index 1, opens
 * it, idles the main looper so the load lands, and only then builds the Composition, so the first
 * frame already shows the stored list. Helpers read field values, starred rows and the stored row.
 * tap runs a click handler and idles, so view-model work and database writes finish before
 * assertions run.
 */
package app.namelist.data;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.platform.i1_2;

import app.di.ComponentManager;
import app.di.HiltApplicationBase;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.input.SoftwareKeyboard;
import app.namelist.entity.NameListEntity;
import app.node.ComposeUiNode;
import app.runtime.Composition;
import app.text.ActionScope;
import app.vector.PathNode;
import app.widgets.MaterialSupport;

import com.fn.namepicker.ui.MainActivity;
import com.fn.namepicker.ui.list.NameListViewModel;
import com.fn.namepicker.ui.list.NewNameListViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private ViewModelComponent viewModels;
    private NameListViewModel viewModel;
    /**
     * Built in setUp; newListScreenStoresWhatWasTyped replaces it with the new-list screen.
     */
    private Composition screen;
    /**
     * Row id of the list inserted in setUp, used to read back what the screen saved.
     */
    private long id;

    @Before
    public void setUp() {
        SingletonComponent component = (SingletonComponent) ((HiltApplicationBase) RuntimeEnvironment.getApplication()).generatedComponent();
        viewModels = new ViewModelComponent(component, new ComponentManager(component));
        viewModel = (NameListViewModel) viewModels.nameListViewModelProvider.get();
        id = viewModel.nameListRepository.insert(new NameListEntity(0, "Team", asList("Ann", "Bob", "Cy"), 1));
        viewModel.open(id);
        idle();
        screen = new Composition(new NameListBlock(viewModel, 0));
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private void tap(String shown) {
        // Finds the clickable node showing the given text and calls its handler directly; the idle
        // afterwards flushes what the handler posted.
        screen.clickable(shown).onClick.invoke();
        idle();
    }

    private List<String> values() {
        List<String> values = new ArrayList<>();
        for (ComposeUiNode field : screen.fields()) {
            values.add(field.value);
        }
        return values;
    }

    /**
     * A row counts as starred when its first child is an Icon described "Chosen Name"; the name is
     * then read from the second child, so this depends on that child order.
     */
    private List<String> starred() {
        List<String> names = new ArrayList<>();
        for (ComposeUiNode row : screen.compose().all("Row", new ArrayList<>())) {
            if (row.children.get(0).type.equals("Icon") && "Chosen Name".equals(row.children.get(0).description)) {
                names.add(row.children.get(1).value);
            }
        }
        return names;
    }

    private NameListEntity stored() {
        return viewModel.nameListRepository.getNameListById(id);
    }

    @Test
    public void listScreenShowsTitleNamesAndOneStar() {
        assertTrue(screen.compose().shows("Team"));
        // Example: picked index 1 over Ann, Bob and Cy means only Bob carries the star.
        assertEquals(asList("Ann", "Bob", "Cy"), values());
        assertEquals(asList("Bob"), starred());
    }

    @Test
    public void restartBlocksReenterTheirParts() {
        // Composes the block once into a fresh root, then re-runs every recorded restart scope
        // into a root of its own, checking that each scope can rebuild its part alone.
        z.b0_2 first = new z.b0_2(new z.c_2(new ComposeUiNode("Root")));
        new NameListBlock(viewModel, 0).invoke(first, 0);
        List<String> reentered = new ArrayList<>();
        for (z.d2_2 scope : first.restartScopes) {
            ComposeUiNode part = new ComposeUiNode("Root");
            scope.block.invoke(new z.b0_2(new z.c_2(part)), 0);
            reentered.add(part.toString());
        }
        // The first scope rebuilds the title, some scope starts with the first name field, and the
        // last rebuilds the whole screen exactly as the Composition renders it.
        assertTrue(reentered.get(0).contains("Text \"Team\""));
        assertTrue(reentered.stream().anyMatch(part -> part.startsWith("Root\n  TextField value=\"Ann\"")));
        assertEquals(screen.compose().toString(), reentered.get(reentered.size() - 1));
    }

    @Test
    public void actionButtonPicksOneStoredName() {
        tap("Pick");
        // After the tap, another 2250 ms is idled so the delayed pick is finished and stored.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2250));
        assertTrue(viewModel.uiState.getValue().isDone());
        NameListEntity entity = stored();
        // The single star must sit on the name at the stored picked index, which ties screen,
        // state and database together.
        assertEquals(asList(entity.getNames().get(entity.getPickedIndex())), starred());
        assertEquals(viewModel.uiState.getValue().getPickedIndex(), entity.getPickedIndex());
    }

    @Test
    public void removeControlRemovesItsRow() {
        // With Ann, Bob and Cy stored, the third Row found is the one whose Remove control drops
        // Bob, as the remaining names show; the removal is also written to the row.
        screen.compose().all("Row", new ArrayList<>()).get(2).clickable("Remove").onClick.invoke();
        idle();
        assertEquals(asList("Ann", "Cy"), values());
        assertEquals(asList("Ann", "Cy"), stored().getNames());
    }

    @Test
    public void editIconOpensTheDescriptionFieldThatChangesTheTitle() {
        // Before editing there is one field per stored name.
        assertEquals(3, screen.fields().size());
        PathNode second = MaterialSupport.editIcon.paths.get(0).nodes.get(1);
        assertEquals('V', second.command);
        assertEquals(21.0f, second.args[0], 0f);
        tap("Change Description");
        // While editing, the description field comes first, ahead of the name fields.
        ComposeUiNode field = screen.fields().get(0);
        assertTrue(field.shows("Description"));
        field.onValueChange.invoke("Friends");
        assertTrue(screen.compose().shows("Friends"));
        SoftwareKeyboard keyboard = (SoftwareKeyboard) ((i1_2) i1_2.Local.defaultValue).a.a;
        // The keyboard must be visible while the description is edited and hidden once the IME
        // action commits it.
        assertTrue(keyboard.visible);
        screen.fields().get(0).onImeAction.invoke(new ActionScope());
        idle();
        assertFalse(keyboard.visible);
        // After the IME action the extra field is gone, the count is back to three, and the new
        // title is written to the row.
        assertEquals(3, screen.fields().size());
        assertEquals("Friends", stored().getTitle());
    }

    @Test
    public void confirmOverlayClosesOrDeletes() {
        // Tapping the overlay's own "Confirm Delete" element dismisses it, as Cancel does; the
        // Delete button then removes the stored row.
        tap("Delete List");
        assertTrue(screen.compose().shows("Confirm Delete"));
        tap("Confirm Delete");
        assertFalse(screen.compose().shows("Confirm Delete"));
        tap("Delete List");
        tap("Cancel");
        assertFalse(screen.compose().shows("Confirm Delete"));
        tap("Delete List");
        tap("Delete");
        assertNull(stored());
        // After deletion the title disappears and the screen falls back to two empty name fields,
        // the same shape as an empty stored list.
        assertFalse(screen.compose().shows("Team"));
        assertEquals(asList("", ""), values());
    }

    @Test
    public void newListScreenStoresWhatWasTyped() {
        NewNameListViewModel newList = (NewNameListViewModel) viewModels.newNameListViewModelProvider.get();
        // Field 0 is the title and fields 1 and 2 start empty; Add Name adds field 3. Saving drops
        // the still-empty field 2, leaving Ann and Bob.
        screen = new Composition(new NewNameListBlock(newList, 1));
        screen.fields().get(0).onValueChange.invoke("Pair");
        screen.fields().get(1).onValueChange.invoke("Ann");
        tap("Add Name");
        screen.fields().get(3).onValueChange.invoke("Bob");
        tap("Save");
        NameListEntity entity = newList.nameListRepository.getNameListById(newList.savedId);
        assertEquals("Pair", entity.getTitle());
        assertEquals(asList("Ann", "Bob"), entity.getNames());
    }

    @Test
    public void homeShowsOneEntryPerStoredList() {
        viewModel.nameListRepository.insert(new NameListEntity(0, "Trip", asList("Ann"), -1));
        // A fresh activity composes home as Composition.current; it shows one button per stored
        // list in insertion order, then New List.
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> entries = new ArrayList<>();
        for (ComposeUiNode button : Composition.current.compose().all("Button", new ArrayList<>())) {
            entries.add(button.text);
        }
        assertEquals(asList("Team", "Trip", "New List"), entries);
    }
}
