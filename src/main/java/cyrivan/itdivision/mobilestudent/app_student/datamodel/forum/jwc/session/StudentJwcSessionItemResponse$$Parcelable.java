/*
 * Converts a StudentJwcSessionItemResponse to and from an Android Parcel. write emits an identity
 * key and then session, lessonId, forumId and lessonName, and read consumes them in that same
 * order into a new instance. The two must stay aligned because the Parcel holds only raw values.
 * Both methods share an IdentityCollection with the caller, so one item reached twice, as from the
 * list in StudentJwcSessionResponse, is written once and restored as one object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentJwcSessionItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentJwcSessionItemResponse>
{

    /**
     * Wrapped item for writeToParcel and getParcel.
     */
    private StudentJwcSessionItemResponse studentJwcSessionItemResponse$$0;
    public static final Creator<StudentJwcSessionItemResponse$$Parcelable> CREATOR = new Creator() {


        public StudentJwcSessionItemResponse$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection is used when the item is unparceled on its own.
            return new StudentJwcSessionItemResponse$$Parcelable(StudentJwcSessionItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public StudentJwcSessionItemResponse$$Parcelable[] newArray(int i) {
            return new StudentJwcSessionItemResponse$$Parcelable[i];
        }

    }
;

    public StudentJwcSessionItemResponse$$Parcelable(StudentJwcSessionItemResponse studentJwcSessionItemResponse) {
        studentJwcSessionItemResponse$$0 = studentJwcSessionItemResponse;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        write(studentJwcSessionItemResponse$$0, parcel, i, new IdentityCollection());
    }

    public static void write(StudentJwcSessionItemResponse studentJwcSessionItemResponse, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(studentJwcSessionItemResponse);
        // Already written in this pass, so only its key is emitted.
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(studentJwcSessionItemResponse));
            parcel.writeString(studentJwcSessionItemResponse.session);
            // lessonId is a primitive long, so it has no null marker and always takes eight bytes.
            parcel.writeLong(studentJwcSessionItemResponse.lessonId);
            parcel.writeString(studentJwcSessionItemResponse.forumId);
            parcel.writeString(studentJwcSessionItemResponse.lessonName);
        }
    }

    public StudentJwcSessionItemResponse getParcel() {
        return studentJwcSessionItemResponse$$0;
    }

    public static StudentJwcSessionItemResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the stored item; a key that is still reserved signals an instance
        // loop and throws.
        if(identityCollection.containsKey(identity)) {
            if(identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (StudentJwcSessionItemResponse)identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        StudentJwcSessionItemResponse studentjwcsessionitemresponse = new StudentJwcSessionItemResponse();
        // Stored before the fields are read, mirroring write, which registers the item before its
        // fields.
        identityCollection.put(reservation, studentjwcsessionitemresponse);
        studentjwcsessionitemresponse.session = parcel.readString();
        // Read strictly in write's order; swapping any of these lines would misread the values
        // that follow.
        studentjwcsessionitemresponse.lessonId = parcel.readLong();
        studentjwcsessionitemresponse.forumId = parcel.readString();
        studentjwcsessionitemresponse.lessonName = parcel.readString();
        identityCollection.put(identity, studentjwcsessionitemresponse);
        return studentjwcsessionitemresponse;
    }


}
