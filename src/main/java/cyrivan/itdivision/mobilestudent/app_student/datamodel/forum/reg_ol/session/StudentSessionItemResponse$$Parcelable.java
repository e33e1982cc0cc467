/*
 * Wraps a StudentSessionItemResponse for transfer through an Android Parcel, using Parceler's
 * identity tracking. The static write emits an int id and, for an instance not yet seen, four
 * strings: topicId, sessionDate, sessionId and topicTitle. The static read takes them back in that
 * exact sequence into a new instance. Callers such as the session response wrapper pass their own
 * shared IdentityCollection, while writeToParcel and the CREATOR each create an empty one.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The Parcel Wrapper
 */
public class StudentSessionItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentSessionItemResponse> {

    public static final Parcelable.Creator<StudentSessionItemResponse$$Parcelable> CREATOR
            = new Creator<StudentSessionItemResponse$$Parcelable>()
    {

        public StudentSessionItemResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
            // Each top-level unparcel starts with an empty collection, so ids from another parcel
            // are not reused.
            return new StudentSessionItemResponse$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public StudentSessionItemResponse$$Parcelable[] newArray(int size) {
            return new StudentSessionItemResponse$$Parcelable[size];
        }

    };

    private StudentSessionItemResponse studentSessionItemResponse$$0;

    public StudentSessionItemResponse$$Parcelable(StudentSessionItemResponse studentSessionItemResponse$$2) {
        studentSessionItemResponse$$0= studentSessionItemResponse$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(studentSessionItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StudentSessionItemResponse studentSessionItemResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // A return of -1 means the instance is new to this collection, and only then are its
        // fields written.
        int identity$$0 = identityMap$$0.getKey(studentSessionItemResponse$$1);
        if (identity$$0 != -1) {
            // A repeat instance costs one int, and read maps that id back to the same object.
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(identityMap$$0.put(studentSessionItemResponse$$1));
            // The strings go out as topicId, sessionDate, sessionId, topicTitle, which differs
            // from the getter order. read follows exactly this order, so a new field must be added
            // at the same position in both methods.
            parcel$$0 .writeString(studentSessionItemResponse$$1 .topicId);
            parcel$$0 .writeString(studentSessionItemResponse$$1 .sessionDate);
            parcel$$0 .writeString(studentSessionItemResponse$$1 .sessionId);
            parcel$$0 .writeString(studentSessionItemResponse$$1 .topicTitle);
        }
    }

    public StudentSessionItemResponse getParcel() {
        return studentSessionItemResponse$$0;
    }

    public static StudentSessionItemResponse read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$0 .readInt();
        // A known id means this object was already rebuilt in this parcel and no fields follow it.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved slot that is not yet filled points back to an object still under
            // construction, and that cannot be resolved here.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentSessionItemResponse) identityMap$$1 .get(identity$$1));
        } else {
            // The empty instance is placed in the reserved slot before fields are read, so a
            // reference back to it during the read can find it.
            int reservation$$0 = identityMap$$1 .reserve();
            StudentSessionItemResponse studentSessionItemResponse$$0;
            StudentSessionItemResponse studentSessionItemResponse = new StudentSessionItemResponse();
            identityMap$$1 .put(reservation$$0 , studentSessionItemResponse);
            studentSessionItemResponse .topicId = parcel$$0 .readString();
            studentSessionItemResponse .sessionDate = parcel$$0 .readString();
            studentSessionItemResponse .sessionId = parcel$$0 .readString();
            studentSessionItemResponse .topicTitle = parcel$$0 .readString();
            // Registering under the parcel id after the reads lets later id-only entries return
            // this instance.
            identityMap$$1 .put(identity$$1 , studentSessionItemResponse);
            studentSessionItemResponse$$0 = studentSessionItemResponse;
            return studentSessionItemResponse$$0;
        }
    }

    public int describeContents() {
        // Only strings are written and no file descriptors, so no content flags are reported.
        return 0;
    }

}
