// Stands in for the ad SDK's banner view class.
package ads;

import android.content.Context;

public final class Banner extends BaseBanner {
    public Banner(Context context) {
        super(context);
    }
}
