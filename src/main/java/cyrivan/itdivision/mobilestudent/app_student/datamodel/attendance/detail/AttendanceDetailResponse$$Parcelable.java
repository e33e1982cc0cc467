/*
 * Moves an AttendanceDetailResponse, whose only content is a list of attendance rows, through an
 * Android Parcel. The static write and read pass one IdentityCollection down to
 * AttendanceDetailItemResponse$$Parcelable for every row. Because of this, an instance that
 * appears twice in the list is stored once and comes back as one shared object. writeToParcel and
 * the CREATOR each begin with a fresh collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel data converter
 */

public class AttendanceDetailResponse$$Parcelable implements Parcelable, ParcelWrapper<AttendanceDetailResponse> {

    public static final Parcelable.Creator<AttendanceDetailResponse$$Parcelable> CREATOR = new Creator<AttendanceDetailResponse$$Parcelable>() {
        public AttendanceDetailResponse$$Parcelable createFromParcel(Parcel parcel) {
            AttendanceDetailResponse$$Parcelable attendanceDetailResponse$$Parcelable = new AttendanceDetailResponse$$Parcelable(AttendanceDetailResponse$$Parcelable.read(parcel, new IdentityCollection()));
            return attendanceDetailResponse$$Parcelable;
        }

        public AttendanceDetailResponse$$Parcelable[] newArray(int size) {
            return new AttendanceDetailResponse$$Parcelable[size];
        }
    };
    private AttendanceDetailResponse attendanceDetailResponse$$0;

    public AttendanceDetailResponse$$Parcelable(AttendanceDetailResponse response) {
        this.attendanceDetailResponse$$0 = response;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        AttendanceDetailResponse$$Parcelable.write(this.attendanceDetailResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AttendanceDetailResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(response));
            // The list length is written before its items. A value of -1 stands for a null list,
            // so read can tell it apart from an empty list, which writes 0 and comes back as an
            // empty ArrayList.
            if (response.listStudentAttendanceHeader == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.listStudentAttendanceHeader.size());
                // Passing the same collection down is what lets a repeated row be written as its
                // key alone. With rows A, B, A, the parcel holds size 3, then A's key and strings,
                // then B's key and strings, then only A's key again.
                for (AttendanceDetailItemResponse item : response.listStudentAttendanceHeader) {
                    AttendanceDetailItemResponse$$Parcelable.write(item, parcel, flags, identityCollection);
                }
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    public AttendanceDetailResponse getParcel() {
        return this.attendanceDetailResponse$$0;
    }

    /**
     * This uses the same identity scheme as the item reader. A known, finished key returns the
     * earlier instance, and a known key that is still reserved throws.
     */
    public static AttendanceDetailResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (AttendanceDetailResponse) identityCollection.get(identity);
            }
        } else {
            int reservedIdentity = identityCollection.reserve();
            AttendanceDetailResponse response = new AttendanceDetailResponse();
            identityCollection.put(reservedIdentity, response);
            // A negative count restores null. Otherwise exactly size rows are read, each through
            // the item reader, in the order write emitted them.
            int size = parcel.readInt();
            ArrayList<AttendanceDetailItemResponse> listStudentAttendanceHeader1;
            if (size < 0) {
                listStudentAttendanceHeader1 = null;
            } else {
                listStudentAttendanceHeader1 = new ArrayList<AttendanceDetailItemResponse>(size);

                int i = 0;
                for (; i < size; ++i) {
                    AttendanceDetailItemResponse item = AttendanceDetailItemResponse$$Parcelable.read(parcel, identityCollection);
                    listStudentAttendanceHeader1.add(item);
                }
            }

            // The list is attached only after every row is read. It is always an ArrayList,
            // whatever List type was written. The response is then stored under the parcel key.
            response.listStudentAttendanceHeader = listStudentAttendanceHeader1;
            identityCollection.put(identity, response);
            return response;
        }
    }
}
