// Stands in for the ad SDK's safe-parcel creators: kind 1 reads a StringPairParcel, kind 2 a StringIntParcel.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringIntParcel;
import app.parcel.StringPairParcel;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // A bad header throws IllegalArgumentException here, while the SDK's SafeParcelReader
            // throws its own ParseException.
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = size(parcel, header) + parcel.dataPosition();
        String first = null;
        String second = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int next = size(parcel, fieldHeader) + parcel.dataPosition();
            int field = fieldHeader & 0xFFFF;
            if (field == 1) {
                first = parcel.readString();
            } else if (field == 2 && kind == 1) {
                second = parcel.readString();
            } else if (field == 2) {
                count = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        // There is no overread check after the loop, unlike SafeParcelReader.ensureAtEnd, which
        // throws when the position has passed the end.
        return kind == 1 ? new StringPairParcel(first, second) : new StringIntParcel(first, count);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new StringPairParcel[size] : new StringIntParcel[size];
    }
}
