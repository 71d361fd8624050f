// Stands in for the ad SDK's debug logger: hands the message to android's Log.
package k4;

import android.util.Log;

public final class f0_2 {
    public static void a(String message) {
        Log.d("Ads", message);
    }
}
