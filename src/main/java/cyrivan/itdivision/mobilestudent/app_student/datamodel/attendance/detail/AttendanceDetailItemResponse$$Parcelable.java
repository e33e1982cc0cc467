/*
 * Wraps an AttendanceDetailItemResponse so it can travel in an Android Parcel, copying its six
 * string fields in and out by position. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and pass it to the static write and read.
 * AttendanceDetailResponse$$Parcelable also calls write and read, sharing its own collection
 * across a whole list. Each instance is written once as an int key plus its fields, and a repeat
 * is written as the key alone and read back as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel data converter
 */

public class AttendanceDetailItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<AttendanceDetailItemResponse>
{

    /**
     * Android looks up this static field to rebuild the wrapper. createFromParcel reads with a new
     * IdentityCollection, so keys never carry over from one parcel to another.
     */
    public static final Parcelable.Creator<AttendanceDetailItemResponse$$Parcelable> CREATOR = new Creator<AttendanceDetailItemResponse$$Parcelable>() {
        public AttendanceDetailItemResponse$$Parcelable createFromParcel(Parcel parcel) {
            AttendanceDetailItemResponse$$Parcelable attendanceDetailItemResponse$$Parcelable = new AttendanceDetailItemResponse$$Parcelable(AttendanceDetailItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
            return attendanceDetailItemResponse$$Parcelable;
        }

        public AttendanceDetailItemResponse$$Parcelable[] newArray(int size) {
            return new AttendanceDetailItemResponse$$Parcelable[size];
        }
    };
    private AttendanceDetailItemResponse attendanceDetailItemResponse$$0;

    public AttendanceDetailItemResponse$$Parcelable(AttendanceDetailItemResponse response) {
        this.attendanceDetailItemResponse$$0 = response;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        AttendanceDetailItemResponse$$Parcelable.write(this.attendanceDetailItemResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * The key goes out before any field so read can tell a repeat from a new object. A getKey
     * result of -1 means this instance has not been written yet with this collection; any other
     * value is its earlier key, and only that int is written.
     */
    public static void write(AttendanceDetailItemResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(response));
            // The six strings follow in a fixed order (date, delivery, doneStatus, week, session,
            // attendanceStatus) that read must match exactly. Swapping two lines on one side only
            // would load, for example, the delivery text into date.
            parcel.writeString(response.date);
            parcel.writeString(response.delivery);
            parcel.writeString(response.doneStatus);
            parcel.writeString(response.week);
            parcel.writeString(response.session);
            parcel.writeString(response.attendanceStatus);
        }
    }

    public int describeContents() {
        return 0;
    }

    public AttendanceDetailItemResponse getParcel() {
        return this.attendanceDetailItemResponse$$0;
    }

    /**
     * Mirrors write: the first int is either a key already finished in this collection, which
     * returns the shared instance without reading any strings, or a new key followed by six
     * strings.
     */
    public static AttendanceDetailItemResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (AttendanceDetailItemResponse) identityCollection.get(identity);
            }
        } else {
            // The empty object is registered under a reserved key before its fields are read, and
            // under the parcel's key only at the end. A key that is found while still reserved
            // raises ParcelerRuntimeException instead of returning a half-built object.
            int reservedIdentity = identityCollection.reserve();
            AttendanceDetailItemResponse response = new AttendanceDetailItemResponse();
            identityCollection.put(reservedIdentity, response);
            response.date = parcel.readString();
            response.delivery = parcel.readString();
            response.doneStatus = parcel.readString();
            response.week = parcel.readString();
            response.session = parcel.readString();
            response.attendanceStatus = parcel.readString();
            identityCollection.put(identity, response);
            return response;
        }
    }
}
