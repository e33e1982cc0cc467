/*
 * Moves a GraduationWSDLRequest through an Android Parcel. write sends an int key, then
 * Institution, AcadCareer and StudentId, and read takes them back in that order into a new
 * instance. writeToParcel and CREATOR each begin with a fresh IdentityCollection, which maps
 * instances to keys so that a repeat within one pass is sent as its key alone.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationWSDLRequest$$Parcelable
    implements Parcelable, ParcelWrapper<GraduationWSDLRequest>
{

    public GraduationWSDLRequest$$Parcelable(GraduationWSDLRequest graduationwsdlrequest)
    {
        graduationWSDLRequest = graduationwsdlrequest;
    }

    public int describeContents()
    {
        // 0: no file descriptors in the written form.
        return 0;
    }

    public GraduationWSDLRequest getParcel()
    {
        return graduationWSDLRequest;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // A fresh identity map is used per write, so keys mean nothing across separate parcels.
        write(graduationWSDLRequest, parcel, i, new IdentityCollection());
    }

    public static final android.os.Parcelable.Creator<GraduationWSDLRequest$$Parcelable> CREATOR = new android.os.Parcelable.Creator<GraduationWSDLRequest$$Parcelable>() {

        public GraduationWSDLRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GraduationWSDLRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public GraduationWSDLRequest$$Parcelable[] newArray(int i)
        {
            return new GraduationWSDLRequest$$Parcelable[i];
        }

    }
;
    private GraduationWSDLRequest graduationWSDLRequest;


    public static void write(GraduationWSDLRequest request, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int newKey;
        int key;
        // -1 means this request was not written earlier in the pass.
        key = identitycollection.getKey(request);
        // An instance already written is referenced by its key only
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        newKey = identitycollection.put(request);
        key = newKey;

        parcel.writeInt(key);
        // read expects Institution, AcadCareer, StudentId in exactly this order.
        parcel.writeString(request.Institution);
        parcel.writeString(request.AcadCareer);
        parcel.writeString(request.StudentId);
    }

    public static GraduationWSDLRequest read(Parcel parcel, IdentityCollection identitycollection)
    {
        int key = parcel.readInt();
        if (!identitycollection.containsKey(key))
        {
            // The empty instance is reserved and registered before its fields are read, so a loop
            // back to it is detected.
            int reservedKey = identitycollection.reserve();
            GraduationWSDLRequest request = new GraduationWSDLRequest();
            identitycollection.put(reservedKey, request);
            request.Institution = parcel.readString();
            request.AcadCareer = parcel.readString();
            request.StudentId = parcel.readString();
            // Now registered under the parcel key for later references in the same read.
            identitycollection.put(key, request);
            return request;
        } else
        if (identitycollection.isReserved(key))
        {
            // Known but still reserved: the instance is unfinished, so reading stops.
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else
        {
            // Returns the request already rebuilt under this key.
            return (GraduationWSDLRequest)identitycollection.get(key);
        }
    }
}
