/*
 * Checks NameListRepository over the DAO from the application's singleton component. insert
 * returns the row id, and reads return equal entities with names in their stored order. Inserting
 * with an existing id replaces that row, and clearing by id touches only that row. It also checks
 * TextFieldUtils.splitByDelimiter, which turns one delimited string into a list of names.
 */
package app.support;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.di.HiltApplicationBase;
import app.di.SingletonComponent;
import app.namelist.entity.NameListEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NameListRepositoryTest {
    private NameListRepository repository;

    @Before
    public void setUp() {
        SingletonComponent component = (SingletonComponent) ((HiltApplicationBase) RuntimeEnvironment.getApplication()).generatedComponent();
        // Builds the repository directly on the component's DAO, with no view model or activity
        // involved.
        repository = new NameListRepository((NameListDao) component.daoProvider.get());
    }

    private long insert(long id, String title, String... names) {
        // Every row here has picked index 1; passing id 0 leaves the id to the database, and
        // insert returns it.
        return repository.insert(new NameListEntity(id, title, asList(names), 1));
    }

    @Test
    public void listReadsBackByIdAndAmongAllWithNamesInOrder() {
        long team = insert(0, "Team", "Cy", "Ann", "Bob");
        long other = insert(0, "Other", "Dee");
        // Names come back as Cy, Ann, Bob, unsorted, so their order survives storage.
        assertEquals(new NameListEntity(team, "Team", asList("Cy", "Ann", "Bob"), 1), repository.getNameListById(team));
        // getAllNameLists returns the rows in insertion order.
        assertEquals(asList(repository.getNameListById(team), repository.getNameListById(other)), repository.getAllNameLists());
    }

    @Test
    public void sameIdReplacesTheRow() {
        long id = insert(0, "Team", "Ann");
        // Reusing the id returns that id again, and afterwards only the renamed row with its new
        // names exists.
        assertEquals(id, insert(id, "Renamed", "Eve", "Fay"));
        assertEquals(asList(new NameListEntity(id, "Renamed", asList("Eve", "Fay"), 1)), repository.getAllNameLists());
    }

    @Test
    public void clearRemovesOnlyThatRow() {
        long gone = insert(0, "Gone", "Ann");
        long kept = insert(0, "Kept", "Bob");
        repository.clearNameListById(gone);
        assertNull(repository.getNameListById(gone));
        assertEquals("Kept", repository.getNameListById(kept).getTitle());
    }

    @Test
    public void splitByDelimiterKeepsOrderAndDropsBlanks() {
        assertEquals(asList("Ann"), TextFieldUtils.splitByDelimiter("Ann"));
        // Example: splitting at each "<|---|---|>" gives "Ann", " ", "Bob" and an empty end; the
        // whitespace-only piece and the empty end are dropped, leaving Ann and Bob.
        assertEquals(asList("Ann", "Bob"), TextFieldUtils.splitByDelimiter("Ann<|---|---|> <|---|---|>Bob<|---|---|>"));
    }
}
