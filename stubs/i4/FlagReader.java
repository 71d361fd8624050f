// Stands in for the ad SDK's flag reader: no flags are served, so each reads as its default.
package i4;

import com.google.android.gms.internal.ads.le;

public final class FlagReader {
    public Object a(le flag) {
        return flag.defaultValue;
    }
}
