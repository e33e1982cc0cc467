/*
 * Converts a StudentJwcSessionResponse, whose state is a list of StudentJwcSessionItemResponse, to
 * and from an Android Parcel. write emits the response's identity key, then the list size or -1
 * for null, then each item through StudentJwcSessionItemResponse$$Parcelable.write; read mirrors
 * that sequence. One IdentityCollection is shared by the response and all its items, so a repeated
 * item is stored once and comes back as a single shared instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.session;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentJwcSessionResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentJwcSessionResponse>
{

    /**
     * Wrapped response, returned by getParcel.
     */
    private StudentJwcSessionResponse studentJwcSessionResponse$$0;
    public static final Creator<StudentJwcSessionResponse$$Parcelable> CREATOR = new Creator() {


        public StudentJwcSessionResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentJwcSessionResponse$$Parcelable(StudentJwcSessionResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public StudentJwcSessionResponse$$Parcelable[] newArray(int i) {
            return new StudentJwcSessionResponse$$Parcelable[i];
        }

    }
;

    public StudentJwcSessionResponse$$Parcelable(StudentJwcSessionResponse studentJwcSessionResponse) {
        studentJwcSessionResponse$$0 = studentJwcSessionResponse;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // A new IdentityCollection per writeToParcel call keeps key numbering local to this
        // parcel.
        write(studentJwcSessionResponse$$0, parcel, i, new IdentityCollection());
    }

    public static void write(StudentJwcSessionResponse studentJwcSessionResponse, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(studentJwcSessionResponse);
        // Seen before in this pass, so write just the key.
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(studentJwcSessionResponse));
            // -1 tells read to restore null rather than an empty list.
            if(studentJwcSessionResponse.sessionList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(studentJwcSessionResponse.sessionList.size());
                // An item repeated in the list is written in full only the first time, then as its
                // key.
                for(StudentJwcSessionItemResponse studentjwcsessionitemresponse : studentJwcSessionResponse.sessionList)
                    StudentJwcSessionItemResponse$$Parcelable.write(studentjwcsessionitemresponse, parcel, i, identityCollection);

            }
        }
    }

    public StudentJwcSessionResponse getParcel() {
        return studentJwcSessionResponse$$0;
    }

    public static StudentJwcSessionResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // For a known key, return the stored response, or throw ParcelerRuntimeException if the
        // key is still reserved.
        if(identityCollection.containsKey(identity)) {
            if(identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (StudentJwcSessionResponse)identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        StudentJwcSessionResponse studentjwcsessionresponse = new StudentJwcSessionResponse();
        // The response takes its slot before the items take theirs, in the same order write
        // assigned keys.
        identityCollection.put(reservation, studentjwcsessionresponse);
        int size = parcel.readInt();
        ArrayList<StudentJwcSessionItemResponse> arraylist;
        // A size of 2 reads two items; -1 gives null.
        if(size < 0) {
            arraylist = null;
        } else {
            arraylist = new ArrayList<>(size);
            for(int index = 0; index < size; index++)
                arraylist.add(StudentJwcSessionItemResponse$$Parcelable.read(parcel, identityCollection));

        }
        studentjwcsessionresponse.sessionList = arraylist;
        identityCollection.put(identity, studentjwcsessionresponse);
        return studentjwcsessionresponse;
    }


}
