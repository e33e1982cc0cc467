/*
 * Wraps a GraduationResponse so Android can pass it through a Parcel, writing its fields in a
 * fixed sequence and rebuilding them in the same order. writeToParcel and CREATOR.createFromParcel
 * each start a fresh IdentityCollection and call the static write and read. These first exchange
 * an int key, so an instance already handled in that pass is sent and restored as a reference, not
 * as a second copy. The Integer and Boolean fields carry a presence marker ahead of their value.
 * String fields go straight through writeString and readString.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GraduationResponse>
{

    public GraduationResponse$$Parcelable(GraduationResponse graduationresponse)
    {
        graduationResponse = graduationresponse;
    }

    public int describeContents()
    {
        // 0 tells Android that the written form holds no file descriptors.
        return 0;
    }

    public GraduationResponse getParcel()
    {
        return graduationResponse;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // A new IdentityCollection per call means keys only link instances within this one write.
        write(graduationResponse, parcel, i, new IdentityCollection());
    }

    public static final android.os.Parcelable.Creator<GraduationResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<GraduationResponse$$Parcelable>() {

        public GraduationResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            // Mirrors writeToParcel: a fresh IdentityCollection, then read takes the key and
            // fields back in write order.
            return new GraduationResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public GraduationResponse$$Parcelable[] newArray(int i)
        {
            // Returns an array of i empty slots, as Parcelable.Creator requires for typed arrays.
            return new GraduationResponse$$Parcelable[i];
        }

    }
;
    /**
     * Set once by the constructor and handed back unchanged by getParcel.
     */
    private GraduationResponse graduationResponse;


    public static void write(GraduationResponse response, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int newKey;
        int key;
        // The shown check treats -1 as an instance not yet seen in this pass; any other value is
        // its existing key.
        key = identitycollection.getKey(response);
        // An instance already written is referenced by its key only
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        // put registers the instance and returns its key. The key is written before the fields so
        // that read can look it up first.
        newKey = identitycollection.put(response);
        key = newKey;

        parcel.writeInt(key);
        // This field order is the layout in the parcel. read takes values back strictly in this
        // sequence, so any added, removed or moved field must change identically in both methods.
        parcel.writeString(response.rehearsalDate);
        parcel.writeString(response.graduationEndTime);
        parcel.writeString(response.rehearsalEndTime);
        parcel.writeString(response.yudisiumDate);
        // Nullable values are prefixed with -1 (null) or 1 (present)
        if (response.latitude == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // Example: a latitude of 12 writes 1 then 12, while a null latitude writes only -1, so
            // the record is one int shorter.
            parcel.writeInt(response.latitude.intValue());
        }
        parcel.writeString(response.graduationBatch);
        parcel.writeString(response.graduationLocation);
        
        parcel.writeString(response.graduationStartTime);
        parcel.writeString(response.togaSize);
        parcel.writeString(response.graduationShift);
        parcel.writeString(response.message);
        parcel.writeString(response.seatNumber);
        parcel.writeString(response.graduationStatus);
        parcel.writeString(response.graduationDate);
        // The Boolean uses the same marker: true writes 1 then 1, false writes 1 then 0, and null
        // writes only -1.
        if(response.isQuestionnaireFilled == null)
            parcel.writeInt(-1);
        else {
            parcel.writeInt(1);
            parcel.writeInt(response.isQuestionnaireFilled ? 1 : 0);
        }

        parcel.writeString(response.youtubeLink);
        parcel.writeString(response.rehearsalStartTime);
        parcel.writeString(response.zoomLink);
        parcel.writeString(response.rehearsalLocation);
        if (response.longitude == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // longitude is the last marked field; only graduationCeremony follows it.
            parcel.writeInt(response.longitude.intValue());
        }
        parcel.writeString(response.graduationCeremony);
    }

    public static GraduationResponse read(Parcel parcel, IdentityCollection identitycollection)
    {
        // The leading int is the key that write put first.
        int key = parcel.readInt();
        // An unknown key means a full record follows; a known key means only a reference was
        // written.
        if (!identitycollection.containsKey(key))
        {
            // A slot is reserved and the still-empty instance is registered in it before any field
            // is read.
            int reservedKey = identitycollection.reserve();
            GraduationResponse response = new GraduationResponse();
            identitycollection.put(reservedKey, response);
            response.rehearsalDate = parcel.readString();
            response.graduationEndTime = parcel.readString();
            response.rehearsalEndTime = parcel.readString();
            response.yudisiumDate = parcel.readString();

            // The marker is read first. A value follows only when the marker is not negative, so
            // reading a value after -1 would shift every later field.
            if (parcel.readInt() < 0)
                response.latitude = null;
            else
                response.latitude = Integer.valueOf(parcel.readInt());
            response.graduationBatch = parcel.readString();
            response.graduationLocation = parcel.readString();
            response.graduationStartTime = parcel.readString();
            response.togaSize = parcel.readString();
            response.graduationShift = parcel.readString();
            response.message = parcel.readString();
            response.seatNumber = parcel.readString();
            response.graduationStatus = parcel.readString();
            response.graduationDate = parcel.readString();
            if(parcel.readInt() < 0)
                response.isQuestionnaireFilled = null;
            else
                response.isQuestionnaireFilled = parcel.readInt() == 1;

            response.youtubeLink = parcel.readString();
            response.rehearsalStartTime = parcel.readString();
            response.zoomLink = parcel.readString();
            response.rehearsalLocation = parcel.readString();
            if (parcel.readInt() < 0)
                response.longitude = null;
            else
                response.longitude = Integer.valueOf(parcel.readInt());
            response.graduationCeremony = parcel.readString();
            // Stored under the key from the parcel, so a later reference in the same read returns
            // this same object.
            identitycollection.put(key, response);
            return response;
        } else
        if (identitycollection.isReserved(key))
        {
            // A key that is known but only reserved points at an instance still being built, so
            // the read stops here.
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else
        {
            // The key names an instance completed earlier in this read, and that object is
            // returned as is.
            return (GraduationResponse)identitycollection.get(key);
        }
    }
}
