/*
 * Lets a GraduationStudentInformationResponse travel through an Android Parcel. It writes an int
 * key followed by the six String fields and reads them back in that exact order. writeToParcel and
 * CREATOR each start a new IdentityCollection before calling the static write and read, so an
 * instance met twice in one pass is written once and restored as the same object. All fields are
 * Strings, which writeString and readString carry including null, so no marker ints are needed.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationStudentInformationResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GraduationStudentInformationResponse>
{

    public GraduationStudentInformationResponse$$Parcelable(GraduationStudentInformationResponse graduationstudentinformationresponse)
    {
        graduationStudentInformationResponse = graduationstudentinformationresponse;
    }

    public int describeContents()
    {
        // 0 means the written form holds no file descriptors.
        return 0;
    }

    public GraduationStudentInformationResponse getParcel()
    {
        return graduationStudentInformationResponse;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // The identity map lives only for this one write.
        write(graduationStudentInformationResponse, parcel, i, new IdentityCollection());
    }

    public static final android.os.Parcelable.Creator<GraduationStudentInformationResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<GraduationStudentInformationResponse$$Parcelable>() {

        public GraduationStudentInformationResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            // read must consume exactly what write produced, starting with the key.
            return new GraduationStudentInformationResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public GraduationStudentInformationResponse$$Parcelable[] newArray(int i)
        {
            return new GraduationStudentInformationResponse$$Parcelable[i];
        }

    }
;
    private GraduationStudentInformationResponse graduationStudentInformationResponse;


    public static void write(GraduationStudentInformationResponse response, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        int newKey;
        int key;
        // -1 marks an instance not yet seen in this pass.
        key = identitycollection.getKey(response);
        // An instance already written is referenced by its key only
        if (key != -1)
        {
            parcel.writeInt(key);
            return;
        }
        // The new key goes ahead of the fields so that read can tell a full record from a
        // reference.
        newKey = identitycollection.put(response);
        key = newKey;

        parcel.writeInt(key);
        // The order here (emplid, acadCareerEng, acadProgEng, acadProg, name, acadCareer) differs
        // from the field order in the model class. read follows this order, not the declaration
        // order.
        parcel.writeString(response.emplid);
        parcel.writeString(response.acadCareerEng);
        parcel.writeString(response.acadProgEng);
        parcel.writeString(response.acadProg);
        parcel.writeString(response.name);
        parcel.writeString(response.acadCareer);
    }

    public static GraduationStudentInformationResponse read(Parcel parcel, IdentityCollection identitycollection)
    {
        int key = parcel.readInt();
        if (!identitycollection.containsKey(key))
        {
            // Registering the empty instance in a reserved slot before reading lets a loop back to
            // it be caught below.
            int reservedKey = identitycollection.reserve();
            GraduationStudentInformationResponse response = new GraduationStudentInformationResponse();
            identitycollection.put(reservedKey, response);
            response.emplid = parcel.readString();
            response.acadCareerEng = parcel.readString();
            response.acadProgEng = parcel.readString();
            response.acadProg = parcel.readString();
            response.name = parcel.readString();
            response.acadCareer = parcel.readString();
            // Stored under the parcel key, so a later reference in the same read resolves to this
            // object.
            identitycollection.put(key, response);
            return response;
        } else
        if (identitycollection.isReserved(key))
        {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else
        {
            // Returns the instance already completed under this key.
            return (GraduationStudentInformationResponse)identitycollection.get(key);
        }
    }
}
