/*
 * Carries a StudentAssignmentRequest through an Android Parcel using the Parceler wrapper pattern.
 * writeToParcel and the CREATOR each create a fresh IdentityCollection and hand off to the static
 * write and read methods. write puts an identity token, then, for an unseen instance, six strings
 * in the order studentType, classNbr, assignmentTypeId, strm, userId and acadCareer. read must
 * take them in that same order, because the parcel holds no field names.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * getParcel, required by ParcelWrapper, returns the request held inside.
 */
public class StudentAssignmentRequest$$Parcelable
    implements Parcelable, ParcelWrapper<StudentAssignmentRequest>
{

    private StudentAssignmentRequest studentAssignmentRequest$$0;
    /**
     * createFromParcel returns a wrapper whose getParcel gives the rebuilt request.
     */
    public final static Parcelable.Creator<StudentAssignmentRequest$$Parcelable> CREATOR = new Creator<StudentAssignmentRequest$$Parcelable>() {


        public StudentAssignmentRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new StudentAssignmentRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public StudentAssignmentRequest$$Parcelable[] newArray(int size) {
            return new StudentAssignmentRequest$$Parcelable[size] ;
        }

    }
    ;

    public StudentAssignmentRequest$$Parcelable(StudentAssignmentRequest studentAssignmentRequest$$2) {
        studentAssignmentRequest$$0 = studentAssignmentRequest$$2;
    }

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(studentAssignmentRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An instance already in identityMap is written as its token alone. Otherwise put assigns a
     * new token, which is written ahead of the fields.
     */
    public static void write(StudentAssignmentRequest studentAssignmentRequestObject$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        int token$$1 = identityMap$$1 .getKey(studentAssignmentRequestObject$$1);
        if (token$$1 != -1) {
            parcel$$1 .writeInt(token$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1 .put(studentAssignmentRequestObject$$1));
            // This write order differs from the field declaration order in
            // StudentAssignmentRequest; only the order here, matched in read, matters.
            parcel$$1 .writeString(studentAssignmentRequestObject$$1 .studentType);
            parcel$$1 .writeString(studentAssignmentRequestObject$$1 .classNbr);
            parcel$$1 .writeString(studentAssignmentRequestObject$$1 .assignmentTypeId);
            parcel$$1 .writeString(studentAssignmentRequestObject$$1 .strm);
            parcel$$1 .writeString(studentAssignmentRequestObject$$1 .userId);
            parcel$$1 .writeString(studentAssignmentRequestObject$$1 .acadCareer);
        }
    }

    public StudentAssignmentRequest getParcel() {
        return studentAssignmentRequest$$0;
    }

    /**
     * Reads the token first. An already completed token returns the stored object and reads
     * nothing further.
     */
    public static StudentAssignmentRequest read(Parcel parcel$$3, IdentityCollection identityMap$$0) {
        int token$$0 = parcel$$3 .readInt();
        if (identityMap$$0 .containsKey(token$$0)) {
            // A token that is still reserved means the data refers back to an object under
            // construction, so reading stops with ParcelerRuntimeException.
            if (identityMap$$0 .isReserved(token$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentAssignmentRequest) identityMap$$0 .get(token$$0));
        }
        // The empty request is registered under a reserved key before its strings are read, and
        // stored under the parcel token once complete.
        int key$$0 = identityMap$$0 .reserve();
        StudentAssignmentRequest studentAssignmentRequest$$1 = new StudentAssignmentRequest() ;
        identityMap$$0 .put(key$$0, studentAssignmentRequest$$1);
        // Null strings written by write come back as null here.
        studentAssignmentRequest$$1 .studentType = parcel$$3 .readString();
        studentAssignmentRequest$$1 .classNbr = parcel$$3 .readString();
        studentAssignmentRequest$$1 .assignmentTypeId = parcel$$3 .readString();
        studentAssignmentRequest$$1 .strm = parcel$$3 .readString();
        studentAssignmentRequest$$1 .userId = parcel$$3 .readString();
        studentAssignmentRequest$$1 .acadCareer = parcel$$3 .readString();
        identityMap$$0 .put(token$$0, studentAssignmentRequest$$1);
        return studentAssignmentRequest$$1;
    }

}
