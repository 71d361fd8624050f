// Stands in for the ad SDK's safe-parcel writer: a sized header, then numbered fields.
package parcelwriter;

import android.os.Parcel;

public final class ParcelUtils {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int field, String value) {
        // A null is always skipped; SafeParcelWriter writes an empty field when asked to keep
        // nulls.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, field);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int field, int value) {
        parcel.writeInt((4 << 16) | field);
        parcel.writeInt(value);
    }
}
