/*
 * Wraps one exam schedule entry as a Parcelable, writing thirteen strings and one int in a fixed
 * order and reading them back in the same order. writeToParcel and CREATOR each begin with a new
 * IdentityCollection. The list wrapper instead calls the static write and read for each element
 * with its own shared collection, so an entry repeated in a list is written once and restored as
 * one object. An identity integer always comes first. A first occurrence adds its fields after
 * that integer. A repeat is just the key and nothing else.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.exam;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentExamScheduleItemResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentExamScheduleItemResponse> {
    private StudentExamScheduleItemResponse studentExamScheduleItemResponse$$0;
    public static final Parcelable.Creator<StudentExamScheduleItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentExamScheduleItemResponse$$Parcelable>() {
        @Override
        public StudentExamScheduleItemResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentExamScheduleItemResponse$$Parcelable(StudentExamScheduleItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentExamScheduleItemResponse$$Parcelable[] newArray(int size) {
            return new StudentExamScheduleItemResponse$$Parcelable[size];
        }
    };

    public StudentExamScheduleItemResponse$$Parcelable(StudentExamScheduleItemResponse response) {
        this.studentExamScheduleItemResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(studentExamScheduleItemResponse$$0, parcel, flags, new IdentityCollection());
    }

    // An instance already written is stored only as its identity key.
    public static void write(StudentExamScheduleItemResponse response, Parcel parcel, int flags, IdentityCollection collection) {
        // -1 means this entry has not been written through this collection yet.
        int key = collection.getKey(response);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The key from put goes first, and read uses it to register the rebuilt entry.
            parcel.writeInt(collection.put(response));
            // This order differs from the field declaration order, but it must match read line for
            // line. Moving one write shifts every later value into the wrong field.
            parcel.writeString(response.courseClass);
            parcel.writeString(response.endDate);
            parcel.writeString(response.courseCode);
            parcel.writeString(response.durationInMinutes);
            parcel.writeString(response.description);
            parcel.writeString(response.room);
            parcel.writeString(response.StatusOnline);
            parcel.writeString(response.courseName);
            parcel.writeString(response.startTime);
            // chairNumber is the only int, so it uses writeInt, and read must use readInt at the
            // same position.
            parcel.writeInt(response.chairNumber);
            parcel.writeString(response.location);
            parcel.writeString(response.endTime);
            parcel.writeString(response.startDate);
            parcel.writeString(response.status);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StudentExamScheduleItemResponse getParcel() {
        return studentExamScheduleItemResponse$$0;
    }

    public static StudentExamScheduleItemResponse read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // An identity already seen was rebuilt earlier in the same parcel, and the same instance
        // is returned rather than a copy.
        if (collection.containsKey(identity)) {
            // A reserved but unfilled key means the entry is still being built, so a reference to
            // it would form a loop.
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentExamScheduleItemResponse) collection.get(identity);
        }
        // The entry is registered under a reservation before its fields are read, so it counts as
        // in progress.
        int reservation = collection.reserve();
        StudentExamScheduleItemResponse response = new StudentExamScheduleItemResponse();
        collection.put(reservation, response);
        response.courseClass = parcel.readString();
        response.endDate = parcel.readString();
        response.courseCode = parcel.readString();
        response.durationInMinutes = parcel.readString();
        response.description = parcel.readString();
        response.room = parcel.readString();
        response.StatusOnline = parcel.readString();
        response.courseName = parcel.readString();
        response.startTime = parcel.readString();
        response.chairNumber = parcel.readInt();
        response.location = parcel.readString();
        response.endTime = parcel.readString();
        response.startDate = parcel.readString();
        response.status = parcel.readString();
        // Re-keying under the written identity lets later repeats in the list return this same
        // object.
        collection.put(identity, response);
        return response;
    }
}
