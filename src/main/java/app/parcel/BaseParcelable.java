/*
 * Fixes describeContents at zero; final, so no subclass can override it.
 */
package app.parcel;

public abstract class BaseParcelable implements ParcelableModel {
    @Override
    public final int describeContents() {
        return 0;
    }
}
