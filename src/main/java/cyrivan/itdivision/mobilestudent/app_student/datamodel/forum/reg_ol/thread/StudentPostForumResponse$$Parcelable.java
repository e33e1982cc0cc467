/*
 * Wraps a StudentPostForumResponse as an Android Parcelable. The static write emits an identity
 * key and then the createStatus string, and the static read takes the same key and string back in
 * that order. writeToParcel and CREATOR.createFromParcel each call one of them with a new
 * IdentityCollection, and getParcel exposes the wrapped response.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation for cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentPostForumResponse
 */
public class StudentPostForumResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentPostForumResponse>
{

    public static final Parcelable.Creator<StudentPostForumResponse$$Parcelable> CREATOR = new Creator<StudentPostForumResponse$$Parcelable>() {


        @SuppressWarnings("unchecked")
        public StudentPostForumResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new StudentPostForumResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }


        public StudentPostForumResponse$$Parcelable[] newArray(int size)
        {
            return new StudentPostForumResponse$$Parcelable[size] ;
        }

    };

    private StudentPostForumResponse studentPostForumResponse$$0;

    public StudentPostForumResponse$$Parcelable(StudentPostForumResponse response)
    {
        this.studentPostForumResponse$$0 = response;
    }


    public int describeContents()
    {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(studentPostForumResponse$$0, parcel, flags, new IdentityCollection());
    }


    public static void write(StudentPostForumResponse response, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // an instance that was already written is stored by its key only
        int hash = identityMap .getKey (response) ;
        // A known instance is reduced to its key, and read answers that key with the object it
        // stored earlier, reading nothing more.
        if (hash != -1) {
            parcel. writeInt (hash) ;
            return ;
        }
        else {
            parcel. writeInt (identityMap .put (response)) ;
        }

        // Must stay aligned with the readString in read; a null createStatus survives the round
        // trip as null.
        parcel.writeString(response.createStatus);
    }


    public StudentPostForumResponse getParcel()
    {
        return studentPostForumResponse$$0;
    }


    public static StudentPostForumResponse read(Parcel parcel, IdentityCollection identityMap)
    {
        int key = parcel. readInt () ;
        if (identityMap .containsKey (key)) {
            // A key still marked reserved refers to an object not yet finished, so reading fails
            // instead of continuing.
            if (identityMap .isReserved (key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return (StudentPostForumResponse) identityMap .get (key) ;
        }

        int reservation = identityMap .reserve () ;
        // Depends on the public no-argument constructor of StudentPostForumResponse; createStatus
        // is then set directly through package access.
        StudentPostForumResponse response = new StudentPostForumResponse();
        identityMap .put (reservation, response) ;

        response.createStatus = parcel.readString();

        // From here on, the same key elsewhere in this parcel resolves to this instance.
        identityMap.put (key, response) ;
        return response;
    }


}
