/*
 * Converts a StudentSessionRequest to and from an Android Parcel. The static write emits an
 * identity key and then six strings in a fixed order: emplid, studentType, classNbr, strm,
 * courseId and acadCareer. read takes them back in exactly that order, so a change to one side
 * must be made to the other. writeToParcel and the CREATOR each begin with a fresh
 * IdentityCollection, so a request already written earlier in the same pass is emitted as its key
 * alone.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentSessionRequest$$Parcelable
    implements Parcelable, ParcelWrapper<StudentSessionRequest>
{

    /**
     * Wrapped request, handed out by getParcel.
     */
    private StudentSessionRequest studentSessionRequest$$0;
    public static final Creator<StudentSessionRequest$$Parcelable> CREATOR = new Creator() {


        public StudentSessionRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentSessionRequest$$Parcelable(StudentSessionRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public StudentSessionRequest$$Parcelable[] newArray(int i) {
            return new StudentSessionRequest$$Parcelable[i];
        }

    }
;

    public StudentSessionRequest$$Parcelable(StudentSessionRequest studentSessionRequest) {
        studentSessionRequest$$0 = studentSessionRequest;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        write(studentSessionRequest$$0, parcel, i, new IdentityCollection());
    }

    public static void write(StudentSessionRequest studentSessionRequest, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(studentSessionRequest);
        // A request already written with this collection emits only its key.
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            // put assigns the next key; read treats this int as the identity of the strings that
            // follow.
            parcel.writeInt(identityCollection.put(studentSessionRequest));
            parcel.writeString(studentSessionRequest.emplid);
            parcel.writeString(studentSessionRequest.studentType);
            parcel.writeString(studentSessionRequest.classNbr);
            parcel.writeString(studentSessionRequest.strm);
            // courseId is package-private rather than protected, but it is reachable here because
            // both classes share a package.
            parcel.writeString(studentSessionRequest.courseId);
            parcel.writeString(studentSessionRequest.acadCareer);
        }
    }

    public StudentSessionRequest getParcel() {
        return studentSessionRequest$$0;
    }

    public static StudentSessionRequest read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the stored request; a key that is still reserved means an instance
        // loop and throws.
        if(identityCollection.containsKey(identity)) {
            if(identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (StudentSessionRequest)identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        StudentSessionRequest studentsessionrequest = new StudentSessionRequest();
        // Stored under its reservation before the strings are read.
        identityCollection.put(reservation, studentsessionrequest);
        studentsessionrequest.emplid = parcel.readString();
        studentsessionrequest.studentType = parcel.readString();
        studentsessionrequest.classNbr = parcel.readString();
        studentsessionrequest.strm = parcel.readString();
        studentsessionrequest.courseId = parcel.readString();
        studentsessionrequest.acadCareer = parcel.readString();
        // Also stored under the identity from the stream, so later keys referring to it resolve to
        // this instance.
        identityCollection.put(identity, studentsessionrequest);
        return studentsessionrequest;
    }


}
