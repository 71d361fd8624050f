/*
 * Covers BackgroundTask's callable modes, chosen by the integer given to the constructor: 1
 * returns the user agent, 2 configures WebSettings, 3 fetches click signals and 4 passes an ad
 * request to a handler. The user-agent mode shares a preferences cache between calls, so the order
 * of calls in that test matters.
 */
package app.support;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.ir;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        // The user-agent cache lives in this preferences file under the key "user_agent".
        return context.getSharedPreferences("admob_user_agent", 0);
    }

    @Test
    public void userAgentFallsBackToWebSettingsAndCachesOnlyLocally() {
        String agent = WebSettings.getDefaultUserAgent(context);
        // With a Context as the first argument, the agent comes straight from WebSettings and
        // nothing is cached; with null, the same value is returned and also written to the cache.
        assertEquals(agent, new BackgroundTask(context, 1, context).call());
        assertEquals("", prefs().getString("user_agent", ""));
        assertEquals(agent, new BackgroundTask(null, 1, context).call());
        assertEquals(agent, prefs().getString("user_agent", null));
        // Once a value is cached, both forms return it instead of the live agent.
        prefs().edit().putString("user_agent", "cached").apply();
        assertEquals("cached", new BackgroundTask(null, 1, context).call());
        assertEquals("cached", new BackgroundTask(context, 1, context).call());
    }

    @Test
    public void webSettingsAreConfigured() {
        WebSettings settings = new WebView(context).getSettings();
        // Non-default zoom and content access are set first, so the assertions show that mode 2
        // overrides them.
        settings.setTextZoom(150);
        settings.setAllowContentAccess(true);
        // Mode 2 returns TRUE after enabling DOM storage, databases and built-in zoom without
        // on-screen controls, disabling content access and forcing text zoom to 100.
        assertEquals(Boolean.TRUE, new BackgroundTask(settings, 2, context).call());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertFalse(settings.getAllowContentAccess());
        assertEquals(100, settings.getTextZoom());
    }

    @Test
    public void clickSignalsAndAdRequestGoToTheirHandlers() {
        q4.a signals = new q4.a() {
            @Override
            public Object getClickSignals(String request) {
                return "signals:" + request;
            }
        };
        // Mode 3 passes its string argument to getClickSignals and returns the result unchanged.
        assertEquals("signals:r1", new BackgroundTask(signals, 3, "r1").call());
        q4.b_2 handler = new q4.b_2(context);
        // Mode 4 passes the request to the handler; the expected list is the handler's context
        // followed by the request's four strings in order.
        assertEquals(Arrays.asList(context, "u", "v", "w", "x"), new BackgroundTask(handler, 4, new ir("u", "v", "w", "x")).call());
    }
}
