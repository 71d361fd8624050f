/*
 * A Parcelable holding two strings, written in order under field ids 1 and 2 inside a header
 * block. CREATOR uses ParcelCreator with a different argument than StringIntParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcelwriter.ParcelUtils;

public final class StringPairParcel extends BaseParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(1);
    public final String firstValue;
    public final String secondValue;

    public StringPairParcel(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to finishHeader after both strings are written,
        // or the block is not closed.
        int header = ParcelUtils.beginHeader(dest, 20293);
        // A reader matches values by id, so the id for each field must stay the same for data to
        // read back correctly.
        ParcelUtils.writeString(dest, 1, this.firstValue);
        ParcelUtils.writeString(dest, 2, this.secondValue);
        ParcelUtils.finishHeader(dest, header);
    }
}
