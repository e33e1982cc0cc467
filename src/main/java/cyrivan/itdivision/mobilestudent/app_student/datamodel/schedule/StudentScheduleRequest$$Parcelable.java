/*
 * Wraps a StudentScheduleRequest so Android can pass it as a Parcelable, flattening its six string
 * fields into a Parcel and rebuilding them in the same order. writeToParcel and CREATOR each start
 * a fresh IdentityCollection and hand off to the static write and read methods, which other
 * wrappers can call with a shared collection instead. Each instance is preceded by an identity
 * integer, so an object met twice in one parcel is stored once and restored as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentScheduleRequest$$Parcelable implements Parcelable, ParcelWrapper<StudentScheduleRequest> {
    private StudentScheduleRequest studentScheduleRequest$$0;
    /**
     * Android finds this static field by name to rebuild wrappers, and each rebuild starts with an
     * empty identity collection.
     */
    public static final Parcelable.Creator<StudentScheduleRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentScheduleRequest$$Parcelable>() {
        @Override
        public StudentScheduleRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentScheduleRequest$$Parcelable(StudentScheduleRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentScheduleRequest$$Parcelable[] newArray(int size) {
            return new StudentScheduleRequest$$Parcelable[size];
        }
    };

    public StudentScheduleRequest$$Parcelable(StudentScheduleRequest request) {
        this.studentScheduleRequest$$0 = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(studentScheduleRequest$$0, parcel, flags, new IdentityCollection());
    }

    // An instance already written is stored only as its identity key.
    public static void write(StudentScheduleRequest request, Parcel parcel, int flags, IdentityCollection collection) {
        // A result of -1 means this instance has not yet been written through this collection.
        int key = collection.getKey(request);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put assigns a new key, written ahead of the fields so read can register the rebuilt
            // object under that key.
            parcel.writeInt(collection.put(request));
            // The order of these six writes must match the six reads in read exactly, or every
            // later field is misread.
            parcel.writeString(request.emplid);
            parcel.writeString(request.institution);
            parcel.writeString(request.studentType);
            parcel.writeString(request.strm);
            parcel.writeString(request.startDate);
            parcel.writeString(request.acadCareer);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StudentScheduleRequest getParcel() {
        return studentScheduleRequest$$0;
    }

    public static StudentScheduleRequest read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A known identity means the object was already rebuilt earlier in this parcel, so the
        // existing instance is returned.
        if (collection.containsKey(identity)) {
            // A key that is reserved but not yet filled would mean an object refers back to itself
            // while it is still being built.
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentScheduleRequest) collection.get(identity);
        }
        // The object is registered before its fields are read, so nested reads sharing this
        // collection can see it.
        int reservation = collection.reserve();
        StudentScheduleRequest request = new StudentScheduleRequest();
        collection.put(reservation, request);
        request.emplid = parcel.readString();
        request.institution = parcel.readString();
        request.studentType = parcel.readString();
        request.strm = parcel.readString();
        request.startDate = parcel.readString();
        request.acadCareer = parcel.readString();
        // Storing under the written identity lets later occurrences of the same key resolve to
        // this object.
        collection.put(identity, request);
        return request;
    }
}
