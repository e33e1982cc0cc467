/*
 * Converts a StudentLatestListRequest to and from an Android Parcel. writeToParcel and the CREATOR
 * each start a fresh IdentityCollection and hand it to the static write or read. Those methods
 * emit or consume the values in one fixed order: identity key, studentType, strm, listClassNbr,
 * userId, acadCareer. Both sides must keep that order, because a Parcel holds raw values with no
 * field names.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentLatestListRequest$$Parcelable
    implements Parcelable, ParcelWrapper<StudentLatestListRequest>
{
    /**
     * Wrapped request, written by writeToParcel and returned unchanged by getParcel.
     */
    private StudentLatestListRequest studentLatestListRequest$$0;
    public static final Creator<StudentLatestListRequest$$Parcelable> CREATOR = new Creator() {


        public StudentLatestListRequest$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel uses its own IdentityCollection, so shared references are matched only
            // within one parcel.
            return new StudentLatestListRequest$$Parcelable(StudentLatestListRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public StudentLatestListRequest$$Parcelable[] newArray(int i) {
            return new StudentLatestListRequest$$Parcelable[i];
        }

    }
;

    public StudentLatestListRequest$$Parcelable(StudentLatestListRequest studentLatestListRequest) {
        studentLatestListRequest$$0 = studentLatestListRequest;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        write(studentLatestListRequest$$0, parcel, i, new IdentityCollection());
    }

    public static void write(StudentLatestListRequest studentLatestListRequest, Parcel parcel, int i, IdentityCollection identityCollection) {
        // getKey gives -1 for an object not yet written in this pass; an object already written is
        // emitted as its key alone, so repeats are not expanded again.
        int key = identityCollection.getKey(studentLatestListRequest);
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            // put registers the object and returns its new key, which read takes as the identity
            // before the fields.
            parcel.writeInt(identityCollection.put(studentLatestListRequest));
            parcel.writeString(studentLatestListRequest.studentType);
            parcel.writeString(studentLatestListRequest.strm);
            // A null list is marked by -1 so read can tell it from an empty list, which writes 0;
            // a list of two numbers writes 2 followed by two strings.
            if(studentLatestListRequest.listClassNbr == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(studentLatestListRequest.listClassNbr.size());
                for(String s : studentLatestListRequest.listClassNbr)
                    parcel.writeString(s);

            }
            // userId and acadCareer follow the list, and read must take them at this same point.
            parcel.writeString(studentLatestListRequest.userId);
            parcel.writeString(studentLatestListRequest.acadCareer);
        }
    }

    public StudentLatestListRequest getParcel() {
        return studentLatestListRequest$$0;
    }

    public static StudentLatestListRequest read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A key seen earlier returns the stored instance; a key still marked reserved means an
        // instance loop and throws ParcelerRuntimeException.
        if(identityCollection.containsKey(identity)) {
            if(identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (StudentLatestListRequest)identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        StudentLatestListRequest studentlatestlistrequest = new StudentLatestListRequest();
        // The empty instance is stored under its reservation before any field is read.
        identityCollection.put(reservation, studentlatestlistrequest);
        studentlatestlistrequest.studentType = parcel.readString();
        studentlatestlistrequest.strm = parcel.readString();
        int size = parcel.readInt();
        ArrayList<String> arraylist;
        // A negative size, as written for a null list, gives null; otherwise exactly size strings
        // follow.
        if(size < 0) {
            arraylist = null;
        } else {
            arraylist = new ArrayList<>(size);
            for(int index = 0; index < size; index++)
                arraylist.add(parcel.readString());

        }
        studentlatestlistrequest.listClassNbr = arraylist;
        studentlatestlistrequest.userId = parcel.readString();
        studentlatestlistrequest.acadCareer = parcel.readString();
        // The instance is also stored under the identity from the stream, so later keys naming it
        // resolve to this object.
        identityCollection.put(identity, studentlatestlistrequest);
        return studentlatestlistrequest;
    }


}
