/*
 * Wraps a StudentDeletePostForumRequest as an Android Parcelable. writeToParcel hands the wrapped
 * request to the static write, which emits an identity key and then six strings;
 * CREATOR.createFromParcel calls the static read, which consumes the key and the strings in the
 * same order and rebuilds a request to wrap. getParcel hands the wrapped request back.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation for cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumRequest
 */
public class StudentDeletePostForumRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDeletePostForumRequest>
{

    /**
     * Each createFromParcel starts a fresh IdentityCollection, so keys recorded while reading one
     * parcel never leak into another.
     */
    public static final Parcelable.Creator<StudentDeletePostForumRequest$$Parcelable> CREATOR = new Creator<StudentDeletePostForumRequest$$Parcelable>() {


        @SuppressWarnings("unchecked")
        public StudentDeletePostForumRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new StudentDeletePostForumRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }


        public StudentDeletePostForumRequest$$Parcelable[] newArray(int size)
        {
            return new StudentDeletePostForumRequest$$Parcelable[size] ;
        }

    };

    private StudentDeletePostForumRequest studentDeletePostForumRequest$$0;

    public StudentDeletePostForumRequest$$Parcelable(StudentDeletePostForumRequest request)
    {
        this.studentDeletePostForumRequest$$0 = request;
    }


    public int describeContents()
    {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(studentDeletePostForumRequest$$0, parcel, flags, new IdentityCollection());
    }


    public static void write(StudentDeletePostForumRequest request, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // an instance that was already written is stored by its key only
        int hash = identityMap .getKey (request) ;
        // Only a key that this identityMap already holds returns early; read recognizes the same
        // key and hands back the stored object without reading any fields.
        if (hash != -1) {
            parcel. writeInt (hash) ;
            return ;
        }
        else {
            parcel. writeInt (identityMap .put (request)) ;
        }

        // read assigns these strings in exactly this order, so any change to the order or set of
        // fields here must be made there too, or later values land in the wrong fields; null
        // strings come back as null.
        parcel.writeString(request.threadId);
        parcel.writeString(request.studentType);
        parcel.writeString(request.topicId);
        parcel.writeString(request.messageId);
        parcel.writeString(request.postId);
        parcel.writeString(request.userId);
    }


    public StudentDeletePostForumRequest getParcel()
    {
        return studentDeletePostForumRequest$$0;
    }


    public static StudentDeletePostForumRequest read(Parcel parcel, IdentityCollection identityMap)
    {
        int key = parcel. readInt () ;
        if (identityMap .containsKey (key)) {
            // A key that is still reserved belongs to an object whose construction has not
            // finished, so decoding is aborted instead of returning it.
            if (identityMap .isReserved (key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return (StudentDeletePostForumRequest) identityMap .get (key) ;
        }

        int reservation = identityMap .reserve () ;
        // Relies on the request's implicit public no-argument constructor, and the assignments
        // below rely on sharing its package, since the fields are protected.
        StudentDeletePostForumRequest request = new StudentDeletePostForumRequest();
        identityMap .put (reservation, request) ;

        request.threadId = parcel.readString();
        request.studentType = parcel.readString();
        request.topicId = parcel.readString();
        request.messageId = parcel.readString();
        request.postId = parcel.readString();
        request.userId = parcel.readString();

        identityMap.put (key, request) ;
        return request;
    }


}
