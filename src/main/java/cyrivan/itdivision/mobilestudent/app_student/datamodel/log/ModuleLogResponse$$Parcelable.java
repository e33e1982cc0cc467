/*
 * Lets a ModuleLogResponse travel through an Android Parcel by wrapping it and copying its one
 * status string. writeToParcel and CREATOR each open a fresh IdentityCollection and pass it to the
 * static write and read helpers. Those helpers are public, so a caller can share one collection
 * across several objects. An instance already recorded in that collection goes out as its integer
 * key alone and comes back as the same object. read has to consume values in the order write
 * produced them: key first, then status.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.log;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModuleLogResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse>
{

    /**
     * Android finds this public static CREATOR to rebuild the wrapper from a parcel; newArray only
     * allocates an array of null slots.
     */
    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse$$Parcelable.read(parcel, (new IdentityCollection())));
        }

        public cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse$$Parcelable[size] ;
        }

    }
    ;
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse moduleLogResponse$$0;

    public ModuleLogResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse response) {
        moduleLogResponse$$0 = response;
    }

    /**
     * Zero tells Android the parcel holds no file descriptors, only an int and a string.
     */
    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(moduleLogResponse$$0, parcel, flags, (new IdentityCollection()));
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse response, Parcel parcel, int flags, IdentityCollection collection) {
        // getKey yields -1 for an instance not yet written in this pass; any other key is written
        // alone, with no fields after it.
        int identity = collection.getKey(response);
        if ((identity != -1)) {
            parcel.writeInt(identity);
        }
         else {
            identity = collection.put(response);
            parcel.writeInt(identity);
            parcel.writeString(response.status);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse getParcel() {
        return moduleLogResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse) collection.get(identity));
        }
        // The empty instance is stored under a reserved slot before its field is read, and under
        // the parcel's key only afterwards.
        int reserve = collection.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.log.ModuleLogResponse();
        collection.put(reserve, response);
        response.status = parcel.readString();
        collection.put(identity, response);
        return response;
    }

}
