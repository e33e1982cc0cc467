/*
 * Wraps a StudentDownloadLinkResponse as an Android Parcelable. writeToParcel passes the wrapped
 * response to the static write, which emits an identity key and the AnonLink string;
 * createFromParcel passes the parcel to the static read, which reverses those steps, and getParcel
 * returns the response held by the wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation for cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkResponse
 */
public class StudentDownloadLinkResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkResponse>
{

    /**
     * A fresh IdentityCollection per createFromParcel keeps keys from separate parcels apart.
     */
    public static final Parcelable.Creator<StudentDownloadLinkResponse$$Parcelable> CREATOR = new Creator<StudentDownloadLinkResponse$$Parcelable>() {


        @SuppressWarnings("unchecked")
        public StudentDownloadLinkResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new StudentDownloadLinkResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }


        public StudentDownloadLinkResponse$$Parcelable[] newArray(int size)
        {
            return new StudentDownloadLinkResponse$$Parcelable[size] ;
        }

    };

    private StudentDownloadLinkResponse studentDownloadLinkResponse$$0;

    public StudentDownloadLinkResponse$$Parcelable(StudentDownloadLinkResponse response)
    {
        this.studentDownloadLinkResponse$$0 = response;
    }


    public int describeContents()
    {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(studentDownloadLinkResponse$$0, parcel, flags, new IdentityCollection());
    }


    public static void write(StudentDownloadLinkResponse response, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // an instance that was already written is stored by its key only
        int hash = identityMap .getKey (response) ;
        // For an instance already keyed in this identityMap, only the key is written, and read
        // returns the stored object without reading AnonLink.
        if (hash != -1) {
            parcel. writeInt (hash) ;
            return ;
        }
        else {
            parcel. writeInt (identityMap .put (response)) ;
        }

        // The one field in the stream; a null AnonLink is written and read back as null, and read
        // must take it at this same position.
        parcel.writeString(response.AnonLink);

    }


    public StudentDownloadLinkResponse getParcel()
    {
        return studentDownloadLinkResponse$$0;
    }


    public static StudentDownloadLinkResponse read(Parcel parcel, IdentityCollection identityMap)
    {
        int key = parcel. readInt () ;
        if (identityMap .containsKey (key)) {
            // Hitting a key that is reserved but not yet filled means the object is still being
            // built, so decoding stops with ParcelerRuntimeException.
            if (identityMap .isReserved (key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return (StudentDownloadLinkResponse) identityMap .get (key) ;
        }

        int reservation = identityMap .reserve () ;
        // Uses the explicit public no-argument constructor and sets AnonLink directly through
        // package access.
        StudentDownloadLinkResponse response = new StudentDownloadLinkResponse();
        identityMap .put (reservation, response) ;

        response.AnonLink = parcel.readString();

        identityMap.put (key, response) ;
        return response;
    }


}
