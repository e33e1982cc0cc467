/*
 * Flattens an AttendanceResponse and its list of header items into an Android Parcel and rebuilds
 * it. write emits the response's identity key, then -1 or the list size, then each item through
 * AttendanceHeaderItemResponse$$Parcelable.write with the same IdentityCollection. read mirrors
 * that order and passes the same collection to the item reader. For example, two distinct items
 * give a key, then 2, then a key and fourteen strings for each item. If both entries are one
 * object, the second entry is just its key, and read returns the same instance twice.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AttendanceResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse> {

    /**
     * Wrapped response, returned unchanged by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse attendanceResponse$$0;

    public AttendanceResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse response) {
        attendanceResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The fresh collection created here is the one every nested item write shares for this
        // parcel.
        write(attendanceResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(response);
        // A repeat of this response writes only its key and skips the list entirely.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(response));
            // -1 marks a null list, otherwise the size precedes the items
            if (response.listStudentAttendanceHeader == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.listStudentAttendanceHeader.size());
                for (cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse headerItem : response.listStudentAttendanceHeader) {
                    // Passing the shared collection lets an item that appears more than once be
                    // written in full once and by key afterwards.
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse$$Parcelable.write(headerItem, parcel, flags, identityCollection);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse getParcel() {
        return attendanceResponse$$0;
    }

    public static final Creator<AttendanceResponse$$Parcelable> CREATOR = new Creator<AttendanceResponse$$Parcelable>() {


        @Override
        public AttendanceResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new AttendanceResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AttendanceResponse$$Parcelable[] newArray(int size) {
            return new AttendanceResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity returns the earlier instance without reading a size or any items.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AttendanceResponse) identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        ArrayList<AttendanceHeaderItemResponse> list;
        cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse response;
        response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceResponse();
        // The response is reserved and registered before its items are read, so an item stream
        // that pointed back to it would hit the reserved check and throw.
        identityCollection.put(reservation, response);
        int size = parcel.readInt();
        // Any negative size, such as the -1 written for a null list, restores null rather than an
        // empty list; a size of 0 gives an empty list.
        if (size < 0) {
            list = null;
        } else {
            // The written size sets the initial capacity; for example, 3 gives a list sized for
            // the three item reads that follow.
            list = new ArrayList<AttendanceHeaderItemResponse>(size);
            for (int index = 0; index < size; index++) {
                cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse headerItem;
                headerItem = cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse$$Parcelable.read(parcel, identityCollection);
                list.add(headerItem);
            }
        }
        // The list is attached only after all of its items have been read.
        response.listStudentAttendanceHeader = list;
        // Registering under the parcel's identity key lets later repeats of this response resolve
        // to the same instance.
        identityCollection.put(identity, response);
        return response;
    }

}
