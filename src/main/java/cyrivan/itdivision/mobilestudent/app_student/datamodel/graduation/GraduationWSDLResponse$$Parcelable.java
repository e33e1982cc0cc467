/*
 * Wraps a GraduationWSDLResponse for passing through an Android Parcel. write puts an int key and
 * then seventeen String fields in a fixed order, and read fills a new instance from them in that
 * same order. writeToParcel and CREATOR each start a new IdentityCollection, so within one pass an
 * instance seen again is written as its key only and read back as the same object. Every field is
 * a String, so no marker ints appear; writeString and readString handle null values.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationWSDLResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GraduationWSDLResponse>
{

    public GraduationWSDLResponse$$Parcelable(GraduationWSDLResponse graduationwsdlresponse)
    {
        graduationWSDLResponse = graduationwsdlresponse;
    }

    public int describeContents()
    {
        // 0: the written form holds no file descriptors.
        return 0;
    }

    public GraduationWSDLResponse getParcel()
    {
        return graduationWSDLResponse;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // Keys are valid only within this single write.
        write(graduationWSDLResponse, parcel, i, new IdentityCollection());
    }

    public static final android.os.Parcelable.Creator<GraduationWSDLResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<GraduationWSDLResponse$$Parcelable>() {

        public GraduationWSDLResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            // read starts with the key, then takes the fields in write order.
            return new GraduationWSDLResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public GraduationWSDLResponse$$Parcelable[] newArray(int i)
        {
            return new GraduationWSDLResponse$$Parcelable[i];
        }

    }
;
    private GraduationWSDLResponse graduationWSDLResponse;


    public static void write(GraduationWSDLResponse response, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int newKey;
        int key;
        // -1 means this response has not yet been written in the pass.
        key = identitycollection.getKey(response);
        // An instance already written is referenced by its key only
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        // put gives the key that goes ahead of the fields so that read can choose between a full
        // record and a reference.
        newKey = identitycollection.put(response);
        key = newKey;

        parcel.writeInt(key);
        // This order is the parcel layout, and read matches it field for field. It does not follow
        // the declaration order in the model class, so a change must be made in both methods.
        parcel.writeString(response.academicProgram);
        parcel.writeString(response.graduationLocation);
        parcel.writeString(response.graduationBatch);
        parcel.writeString(response.officialName);
        parcel.writeString(response.graduationShift);
        parcel.writeString(response.seatNumber);
        parcel.writeString(response.studentID);
        parcel.writeString(response.graduationStatus);
        // isAvailableAttendance is a String, not a flag, and is copied as is.
        parcel.writeString(response.isAvailableAttendance);
        parcel.writeString(response.graduationTogaSize);
        parcel.writeString(response.graduationDate);
        parcel.writeString(response.graduationTime);
        parcel.writeString(response.binusianID);
        parcel.writeString(response.graduationTimeEnd);
        parcel.writeString(response.youtubeLink);
        parcel.writeString(response.zoomLink);
        // graduationTimeStart is the last field, and read ends with it too.
        parcel.writeString(response.graduationTimeStart);
    }

    public static GraduationWSDLResponse read(Parcel parcel, IdentityCollection identitycollection)
    {
        int key = parcel.readInt();
        if (!identitycollection.containsKey(key))
        {
            // The empty instance is placed in a reserved slot before any field is read, so a loop
            // back to it can be detected.
            int reservedKey = identitycollection.reserve();
            GraduationWSDLResponse response = new GraduationWSDLResponse();
            identitycollection.put(reservedKey, response);
            response.academicProgram = parcel.readString();
            response.graduationLocation = parcel.readString();
            response.graduationBatch = parcel.readString();
            response.officialName = parcel.readString();
            response.graduationShift = parcel.readString();
            response.seatNumber = parcel.readString();
            response.studentID = parcel.readString();
            response.graduationStatus = parcel.readString();
            response.isAvailableAttendance = parcel.readString();
            response.graduationTogaSize = parcel.readString();
            response.graduationDate = parcel.readString();
            response.graduationTime = parcel.readString();
            response.binusianID = parcel.readString();
            response.graduationTimeEnd = parcel.readString();
            response.youtubeLink = parcel.readString();
            response.zoomLink = parcel.readString();
            response.graduationTimeStart = parcel.readString();
            // Registered under the parcel key, so later references in this read get this object.
            identitycollection.put(key, response);
            return response;
        } else
        if (identitycollection.isReserved(key))
        {
            // A reserved key means an unfinished instance, and the read cannot continue.
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else
        {
            // Returns the response already completed under this key.
            return (GraduationWSDLResponse)identitycollection.get(key);
        }
    }
}
