/*
 * Converts a StudentLatestListResponse, whose only state is a list of
 * StudentLatestListItemResponse, to and from an Android Parcel. The static write and read pass one
 * IdentityCollection down into StudentLatestListItemResponse$$Parcelable for every element. An
 * item object that occurs twice is therefore written once in full and then as its key, and is read
 * back as the same instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentLatestListResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentLatestListResponse>
{
    /**
     * Wrapped response, returned by getParcel and written by writeToParcel.
     */
    private StudentLatestListResponse studentLatestListResponse$$0;
    public static final Creator<StudentLatestListResponse$$Parcelable> CREATOR = new Creator() {


        public StudentLatestListResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentLatestListResponse$$Parcelable(StudentLatestListResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public StudentLatestListResponse$$Parcelable[] newArray(int i) {
            return new StudentLatestListResponse$$Parcelable[i];
        }

    }
;

    public StudentLatestListResponse$$Parcelable(StudentLatestListResponse studentLatestListResponse) {
        studentLatestListResponse$$0 = studentLatestListResponse;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // A fresh IdentityCollection per write, so references are matched only within this parcel.
        write(studentLatestListResponse$$0, parcel, i, new IdentityCollection());
    }

    public static void write(StudentLatestListResponse studentLatestListResponse, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(studentLatestListResponse);
        // Already written in this pass, so only its key is emitted.
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(studentLatestListResponse));
            // -1 marks a null list, distinct from 0 for an empty one.
            if(studentLatestListResponse.listForumLatestPost == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(studentLatestListResponse.listForumLatestPost.size());
                // The flags value and the shared collection are passed through, so items take part
                // in the same key numbering.
                for(StudentLatestListItemResponse studentlatestlistitemresponse : studentLatestListResponse.listForumLatestPost)
                    StudentLatestListItemResponse$$Parcelable.write(studentlatestlistitemresponse, parcel, i, identityCollection);

            }
        }
    }

    public StudentLatestListResponse getParcel() {
        return studentLatestListResponse$$0;
    }

    public static StudentLatestListResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the stored instance; a key that is still reserved means an instance
        // loop and throws.
        if(identityCollection.containsKey(identity)) {
            if(identityCollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (StudentLatestListResponse)identityCollection.get(identity);
        }
        int reservation = identityCollection.reserve();
        StudentLatestListResponse studentlatestlistresponse = new StudentLatestListResponse();
        // The reservation is taken before any item is read, matching write, which registers the
        // response before its items.
        identityCollection.put(reservation, studentlatestlistresponse);
        int size = parcel.readInt();
        ArrayList<StudentLatestListItemResponse> arraylist;
        // A negative size yields null; a size of 3 reads three items in order.
        if(size < 0) {
            arraylist = null;
        } else {
            arraylist = new ArrayList<>(size);
            for(int index = 0; index < size; index++)
                arraylist.add(StudentLatestListItemResponse$$Parcelable.read(parcel, identityCollection));

        }
        studentlatestlistresponse.listForumLatestPost = arraylist;
        identityCollection.put(identity, studentlatestlistresponse);
        return studentlatestlistresponse;
    }


}
