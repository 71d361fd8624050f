/*
 * A Parcelable that holds a name and a count and writes them as two numbered fields between a
 * header start and finish. CREATOR reads the data back through a ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcelwriter.ParcelUtils;

public final class StringIntParcel extends BaseParcelable {
    public static final Parcelable.Creator<StringIntParcel> CREATOR = new ParcelCreator(2);
    public final String name;
    public final int count;

    public StringIntParcel(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader needs the value returned by beginHeader, so the field writes must stay
        // between these two calls.
        int header = ParcelUtils.beginHeader(dest, 20293);
        // Field ids 1 and 2 identify the values inside the header block.
        ParcelUtils.writeString(dest, 1, name);
        ParcelUtils.writeInt(dest, 2, count);
        ParcelUtils.finishHeader(dest, header);
    }
}
