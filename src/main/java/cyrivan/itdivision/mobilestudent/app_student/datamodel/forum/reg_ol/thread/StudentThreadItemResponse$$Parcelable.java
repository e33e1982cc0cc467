/*
 * Wraps a StudentThreadItemResponse as an Android Parcelable. The static write emits an identity
 * key and then eleven strings. The static read takes the key, and for an unseen key builds a
 * response and assigns the strings in that same order. writeToParcel and CREATOR.createFromParcel
 * each drive one of them with a new IdentityCollection, and getParcel returns the wrapped
 * response.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation for cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadItemResponse
 */
public class StudentThreadItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadItemResponse>
{

    public static final Parcelable.Creator<StudentThreadItemResponse$$Parcelable> CREATOR = new Creator<StudentThreadItemResponse$$Parcelable>() {


        @SuppressWarnings("unchecked")
        public StudentThreadItemResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new StudentThreadItemResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }


        public StudentThreadItemResponse$$Parcelable[] newArray(int size)
        {
            return new StudentThreadItemResponse$$Parcelable[size] ;
        }

    };

    private StudentThreadItemResponse studentThreadItemResponse$$0;

    public StudentThreadItemResponse$$Parcelable(StudentThreadItemResponse response)
    {
        this.studentThreadItemResponse$$0 = response;
    }


    public int describeContents()
    {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(studentThreadItemResponse$$0, parcel, flags, new IdentityCollection());
    }


    public static void write(StudentThreadItemResponse response, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // an instance that was already written is stored by its key only
        int hash = identityMap .getKey (response) ;
        // An instance already keyed in this identityMap is written as its key alone, which read
        // maps back to the stored object without reading any strings.
        if (hash != -1) {
            parcel. writeInt (hash) ;
            return ;
        }
        else {
            parcel. writeInt (identityMap .put (response)) ;
        }

        // The order here, from nama to createDate, differs from the field order in
        // StudentThreadItemResponse and only has to match read; swapping the subject and
        // uploadPath lines here alone would make read put the upload path into subject and the
        // subject into uploadPath.
        parcel.writeString(response.nama);
        parcel.writeString(response.specificRoleName);
        parcel.writeString(response.subject);
        parcel.writeString(response.uploadPath);
        parcel.writeString(response.threadTitle);
        parcel.writeString(response.creatorId);
        parcel.writeString(response.attachmentName);
        parcel.writeString(response.postId);
        parcel.writeString(response.message);
        parcel.writeString(response.binusianPhoto);
        parcel.writeString(response.createDate);
    }


    public StudentThreadItemResponse getParcel()
    {
        return studentThreadItemResponse$$0;
    }


    public static StudentThreadItemResponse read(Parcel parcel, IdentityCollection identityMap)
    {
        int key = parcel. readInt () ;
        if (identityMap .containsKey (key)) {
            // A reserved key whose object is not finished signals a reference loop, and decoding
            // stops with ParcelerRuntimeException.
            if (identityMap .isReserved (key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return (StudentThreadItemResponse) identityMap .get (key) ;
        }

        int reservation = identityMap .reserve () ;
        // Needs the public no-argument constructor; the protected fields are then assigned
        // directly, which works only while both classes share a package.
        StudentThreadItemResponse response = new StudentThreadItemResponse();
        identityMap .put (reservation, response) ;

        // Null strings written by write are read back as null, so any of these fields may be null.
        response.nama = parcel.readString();
        response.specificRoleName = parcel.readString();
        response.subject = parcel.readString();
        response.uploadPath = parcel.readString();
        response.threadTitle = parcel.readString();
        response.creatorId = parcel.readString();
        response.attachmentName = parcel.readString();
        response.postId = parcel.readString();
        response.message = parcel.readString();
        response.binusianPhoto = parcel.readString();
        response.createDate = parcel.readString();

        // Later occurrences of this key in the same parcel resolve to this instance.
        identityMap.put (key, response) ;
        return response;
    }

}
