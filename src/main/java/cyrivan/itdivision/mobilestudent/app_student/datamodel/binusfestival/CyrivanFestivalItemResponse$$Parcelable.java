/*
 * Carries a CyrivanFestivalItemResponse, a flat record of twenty-one strings, through an Android
 * Parcel. The static write and read share an IdentityCollection with
 * CyrivanFestivalResponse$$Parcelable when called for a list, so a repeated instance is stored
 * once as its key. For a single item, writeToParcel and the CREATOR start a new collection. The
 * string order in write is the parcel layout, and read follows it line for line.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel data converter
 */

public class CyrivanFestivalItemResponse$$Parcelable implements Parcelable, ParcelWrapper<CyrivanFestivalItemResponse> {

    /**
     * createFromParcel rebuilds the item with a new IdentityCollection. newArray only allocates
     * the typed array that Android asks for.
     */
    public static final Parcelable.Creator<CyrivanFestivalItemResponse$$Parcelable> CREATOR = new Creator<CyrivanFestivalItemResponse$$Parcelable>() {
        public CyrivanFestivalItemResponse$$Parcelable createFromParcel(Parcel parcel) {
            CyrivanFestivalItemResponse$$Parcelable cyrivanFestivalItemResponse$$Parcelable = new CyrivanFestivalItemResponse$$Parcelable(CyrivanFestivalItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
            return cyrivanFestivalItemResponse$$Parcelable;
        }

        public CyrivanFestivalItemResponse$$Parcelable[] newArray(int size) {
            return new CyrivanFestivalItemResponse$$Parcelable[size];
        }
    };
    private CyrivanFestivalItemResponse cyrivanFestivalItemResponse$$0;

    public CyrivanFestivalItemResponse$$Parcelable(CyrivanFestivalItemResponse response) {
        this.cyrivanFestivalItemResponse$$0 = response;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        CyrivanFestivalItemResponse$$Parcelable.write(this.cyrivanFestivalItemResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A key other than -1 means this instance was already written with this collection, so only
     * that int is emitted, and read will return the earlier object.
     */
    public static void write(CyrivanFestivalItemResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(response));
            // Twenty-one strings follow in this exact order, which is not the field declaration
            // order. read must list the same fields in the same sequence. A field added to the
            // model is left out unless both sides gain it at the same position, and adding it to
            // one side alone shifts every later value into the wrong field.
            parcel.writeString(response.courseType);
            parcel.writeString(response.classNbr);
            parcel.writeString(response.courseClass);
            parcel.writeString(response.facilityID);
            parcel.writeString(response.courseCode);
            parcel.writeString(response.strm);
            parcel.writeString(response.eventType);
            parcel.writeString(response.acadCareer);
            parcel.writeString(response.allwifiaccess);
            parcel.writeString(response.courseName);
            parcel.writeString(response.tapping_loc);
            parcel.writeString(response.paramDate);
            parcel.writeString(response.eventLoc);
            parcel.writeString(response.attendanceStatusCode);
            parcel.writeString(response.eventEndTime);
            parcel.writeString(response.eventName);
            parcel.writeString(response.classMeetingID);
            parcel.writeString(response.eventStartTime);
            parcel.writeString(response.courseID);
            parcel.writeString(response.attendanceStatus);
            parcel.writeString(response.eventDate);
        }
    }

    public int describeContents() {
        return 0;
    }

    public CyrivanFestivalItemResponse getParcel() {
        return this.cyrivanFestivalItemResponse$$0;
    }

    /**
     * The key is read first. A key already finished in this collection returns that same instance
     * without consuming any strings, since write emitted none for it.
     */
    public static CyrivanFestivalItemResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CyrivanFestivalItemResponse) identityCollection.get(identity);
            }
        } else {
            // The new, empty item is registered under a reserved key before its strings are read,
            // and under the parcel's own key only after the last one. Meeting a key that is still
            // reserved throws ParcelerRuntimeException.
            int reservedIdentity = identityCollection.reserve();
            CyrivanFestivalItemResponse response = new CyrivanFestivalItemResponse();
            identityCollection.put(reservedIdentity, response);
            response.courseType = parcel.readString();
            response.classNbr = parcel.readString();
            response.courseClass = parcel.readString();
            response.facilityID = parcel.readString();
            response.courseCode = parcel.readString();
            response.strm = parcel.readString();
            response.eventType = parcel.readString();
            response.acadCareer = parcel.readString();
            response.allwifiaccess = parcel.readString();
            response.courseName = parcel.readString();
            response.tapping_loc = parcel.readString();
            response.paramDate = parcel.readString();
            response.eventLoc = parcel.readString();
            response.attendanceStatusCode = parcel.readString();
            response.eventEndTime = parcel.readString();
            response.eventName = parcel.readString();
            response.classMeetingID = parcel.readString();
            response.eventStartTime = parcel.readString();
            response.courseID = parcel.readString();
            response.attendanceStatus = parcel.readString();
            response.eventDate = parcel.readString();
            // Registering under the parcel key last is what lets a later repeat of this key, as in
            // a list, resolve to this same object.
            identityCollection.put(identity, response);
            return response;
        }
    }
}
