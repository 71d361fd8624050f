// Stands in for the ad SDK's banner view: a plain placeholder that keeps its size and unit id and sends no request.
package ads;

import android.content.Context;
import android.widget.TextView;

public class BaseBanner extends TextView {
    public BannerSize adSize;
    public String adUnitId;

    public BaseBanner(Context context) {
        super(context);
        setText("Ad");
    }

    public void setAdSize(BannerSize size) {
        adSize = size;
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }

    public void load(LoadRequest request) {
    }
}
