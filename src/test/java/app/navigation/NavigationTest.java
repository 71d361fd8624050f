/*
 * Drives MainActivity's navigation under Robolectric: routes, back-stack depth, the id argument,
 * back handling and the hosted banner view. Each test starts a fresh activity and keeps its
 * HostController. screen() idles the main looper and prints Composition.current, and tap() clicks
 * by shown text and then idles, so every assertion sees a settled frame. Lists are stored through
 * HomeViewModel's repository, and the last test drives the runners that save and release the
 * banner's hosted view.
 */
package app.navigation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.Banner;
import ads.BannerSize;

import app.compose.layout.HostedViewHolder;
import app.compose.layout.ViewActionRunner;
import app.namelist.entity.NameListEntity;
import app.runtime.Composition;

import com.fn.namepicker.NamePickerApplication;
import com.fn.namepicker.ui.MainActivity;
import com.fn.namepicker.ui.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import routing.HostController;

import support.Kit;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    /**
     * The activity's own controller, so back-stack checks see the same entries the UI pushes.
     */
    private HostController nav;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = activity.navController;
    }

    /**
     * Idles before printing, because taps and inserts post work that changes what is composed.
     */
    private String screen() {
        shadowOf(getMainLooper()).idle();
        return Composition.current.print();
    }

    private void tap(String shown) {
        Composition.current.clickable(shown).onClick.invoke();
        shadowOf(getMainLooper()).idle();
    }

    private String route() {
        return nav.currentEntry().destination.route;
    }

    private long storeList() {
        // Stores "Trip" with the explicit id 42, so tests can check that this exact id reaches the
        // route's arguments.
        return Kit.viewModel(nav, HomeViewModel.class).nameListRepository.insert(new NameListEntity(42, "Trip", List.of("Ann", "Bob"), -1));
    }

    @Test
    public void startShowsHomeAndTheBanner() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NamePickerApplication);
        String shown = screen();
        // The printed frame must contain the home title, the tappable New List button and the
        // hosted ad view.
        assertTrue(shown, shown.contains("\"Name Lists\"") && shown.contains("\"New List\" (tap)") && shown.contains("AndroidView \"Ad\""));
        assertEquals("home", route());
        ViewGroup content = activity.findViewById(android.R.id.content);
        Banner banner = null;
        // Scans every child of the content root and keeps the last Banner found.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof Banner) {
                banner = (Banner) content.getChildAt(i);
            }
        }
        assertNotNull(banner);
        assertSame(BannerSize.STANDARD, banner.adSize);
        assertEquals("ca-app-pub-0000000000000000/0000000000", banner.adUnitId);
    }

    @Test
    public void listEntryOpensTheListScreenForItsId() {
        assertEquals(42, storeList());
        assertTrue(screen().contains("Button \"Trip\" (tap)"));
        tap("Trip");
        // The route keeps its placeholder pattern; the concrete id travels in the entry's
        // arguments as a long.
        assertEquals("list//{id}", route());
        assertEquals(42L, nav.currentEntry().arguments().getLong("id"));
        String shown = screen();
        assertTrue(shown, shown.contains("\"Trip\"") && shown.contains("\"Ann\"") && shown.contains("\"Bob\""));
    }

    @Test
    public void homeAndBackPopToOneHomeEntry() {
        storeList();
        screen();
        tap("Trip");
        // Opening a list pushes one entry on top of home.
        assertEquals(2, nav.backStack.size());
        screen();
        // Home pops back to the existing home entry instead of pushing a second one, so the depth
        // returns to 1.
        tap("Home");
        assertEquals(1, nav.backStack.size());
        assertEquals("home", route());
        screen();
        tap("New List");
        assertEquals("new_list", route());
        // Calling the navigation action with id 42 from new_list keeps the depth at 2, so new_list
        // is replaced rather than stacked.
        new NavigationActions(nav, 2).invoke(42L);
        assertEquals(2, nav.backStack.size());
        // Back from the list lands on home, not on new_list, and the activity stays alive; a
        // second back with only home left finishes it.
        activity.onBackPressed();
        assertEquals(1, nav.backStack.size());
        assertEquals("home", route());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerRunnersSaveStateAndRelease() {
        // The cast assumes the first registered saved-state provider is the banner's runner.
        ViewActionRunner saver = (ViewActionRunner) activity.stateRegistry.providers.values().iterator().next();
        HostedViewHolder holder = saver.host;
        // Giving the hosted view an id and turning on freezesText makes it write its state into
        // the SparseArray under key 17.
        holder.view.setId(17);
        ((TextView) holder.view).setFreezesText(true);
        // Running the saver returns the hierarchy state keyed by view id.
        SparseArray<Parcelable> state = (SparseArray<Parcelable>) saver.invoke();
        assertNotNull(state.get(17));
        List<Object> released = new ArrayList<>();
        // Swaps in a release callback that records the view; add returns true, so Unit is
        // returned.
        holder.releaseBlock = view -> released.add(view) ? Unit.INSTANCE : null;
        // Runner kind 1 releases the view through releaseBlock, detaches it from its parent and
        // unregisters the state provider.
        new ViewActionRunner(holder, 1).invoke();
        assertEquals(List.of(holder.view), released);
        assertNull(holder.view.getParent());
        assertTrue(activity.stateRegistry.providers.isEmpty());
    }
}
