// Stands in for the ad SDK's safe-parcelable model interface.
package app.parcel;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
