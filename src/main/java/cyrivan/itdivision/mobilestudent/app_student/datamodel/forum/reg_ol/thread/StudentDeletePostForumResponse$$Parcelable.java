/*
 * Wraps a StudentDeletePostForumResponse as an Android Parcelable. The static write emits an
 * identity key and then the single int status; the static read consumes the key, and for an unseen
 * key creates a response, registers it and fills status, while writeToParcel and CREATOR each
 * start the pair with a new IdentityCollection. getParcel returns the wrapped response.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation for cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumResponse
 */
public class StudentDeletePostForumResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumResponse>
{

    public static final Parcelable.Creator<StudentDeletePostForumResponse$$Parcelable> CREATOR = new Creator<StudentDeletePostForumResponse$$Parcelable>() {


        @SuppressWarnings("unchecked")
        public StudentDeletePostForumResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new StudentDeletePostForumResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }


        public StudentDeletePostForumResponse$$Parcelable[] newArray(int size)
        {
            return new StudentDeletePostForumResponse$$Parcelable[size] ;
        }

    };

    private StudentDeletePostForumResponse studentDeletePostForumResponse$$0;

    public StudentDeletePostForumResponse$$Parcelable(StudentDeletePostForumResponse response)
    {
        this.studentDeletePostForumResponse$$0 = response;
    }


    public int describeContents()
    {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(studentDeletePostForumResponse$$0, parcel, flags, new IdentityCollection());
    }


    public static void write(StudentDeletePostForumResponse response, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // an instance that was already written is stored by its key only
        int hash = identityMap .getKey (response) ;
        // When getKey finds the instance, the stream holds only that key, and read returns the
        // object it already stored under it, skipping the status value.
        if (hash != -1) {
            parcel. writeInt (hash) ;
            return ;
        }
        else {
            parcel. writeInt (identityMap .put (response)) ;
        }

        // status must stay at the same position as the readInt in read; an int has no null form,
        // so a response always carries a number, zero when status was never set.
        parcel.writeInt(response.status);
    }


    public StudentDeletePostForumResponse getParcel()
    {
        return studentDeletePostForumResponse$$0;
    }


    public static StudentDeletePostForumResponse read(Parcel parcel, IdentityCollection identityMap)
    {
        int key = parcel. readInt () ;
        if (identityMap .containsKey (key)) {
            // A reserved but unfilled key points to an object still under construction, so reading
            // stops with an exception.
            if (identityMap .isReserved (key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return (StudentDeletePostForumResponse) identityMap .get (key) ;
        }

        int reservation = identityMap .reserve () ;
        // Needs the public no-argument constructor the response class declares; status is assigned
        // directly because both classes share a package.
        StudentDeletePostForumResponse response = new StudentDeletePostForumResponse();
        identityMap .put (reservation, response) ;

        response.status = parcel.readInt();
        identityMap.put (key, response) ;
        return response;
    }


}
