/*
 * Wraps an exam schedule response as a Parcelable by writing its identity and then its list of
 * entries, each of which goes through the entry wrapper. One IdentityCollection is shared by the
 * response and all its entries, so an entry that appears twice is written once and read back as
 * the same object. The count written before the elements tells a null list apart from an empty
 * one. A null list writes the identity, then -1, and reads back as null. An empty list writes 0
 * and reads back as an empty ArrayList.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.exam;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentExamScheduleResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentExamScheduleResponse> {
    private StudentExamScheduleResponse studentExamScheduleResponse$$0;
    /**
     * Each rebuild starts with a fresh collection, so identities are only shared within one
     * parcel.
     */
    public static final Parcelable.Creator<StudentExamScheduleResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentExamScheduleResponse$$Parcelable>() {
    @Override
    public StudentExamScheduleResponse$$Parcelable createFromParcel(Parcel parcel) {
        return new StudentExamScheduleResponse$$Parcelable(StudentExamScheduleResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentExamScheduleResponse$$Parcelable[] newArray(int size) {
        return new StudentExamScheduleResponse$$Parcelable[size];
    }
};

    public StudentExamScheduleResponse$$Parcelable(StudentExamScheduleResponse response) {
        this.studentExamScheduleResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(studentExamScheduleResponse$$0, parcel, flags, new IdentityCollection());
    }

    // An instance already written is stored only as its identity key; a null list is written as -1.
    public static void write(StudentExamScheduleResponse response, Parcel parcel, int flags, IdentityCollection collection) {
        int key = collection.getKey(response);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(collection.put(response));
            if (response.examScheduleList == null) {
                parcel.writeInt(-1);
            } else {
                // For two entries the parcel holds the response identity, then 2, then each
                // entry's identity and fields in turn.
                parcel.writeInt(response.examScheduleList.size());
                for (StudentExamScheduleItemResponse item : response.examScheduleList) {
                    // Passing the same collection lets a repeated entry be written only as its
                    // key.
                    StudentExamScheduleItemResponse$$Parcelable.write(item, parcel, flags, collection);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StudentExamScheduleResponse getParcel() {
        return studentExamScheduleResponse$$0;
    }

    public static StudentExamScheduleResponse read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentExamScheduleResponse) collection.get(identity);
        }
        // The response is registered before its entries are read, so the entry reads share one
        // collection with it.
        int reservation = collection.reserve();
        StudentExamScheduleResponse response = new StudentExamScheduleResponse();
        collection.put(reservation, response);
        int size = parcel.readInt();
        ArrayList<StudentExamScheduleItemResponse> list;
        // Any negative count, including the -1 written for null, restores a null list.
        if (size < 0) {
            list = null;
        } else {
            // The count sizes the ArrayList, and the loop consumes exactly that many entries from
            // the parcel.
            list = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                list.add(StudentExamScheduleItemResponse$$Parcelable.read(parcel, collection));
            }
        }
        response.examScheduleList = list;
        collection.put(identity, response);
        return response;
    }
}
