/*
 * Carries a CyrivanFestivalRequest's six strings through an Android Parcel. writeToParcel and the
 * CREATOR wrap the static write and read with a fresh IdentityCollection. Those two methods use
 * the collection to write each instance once and to restore repeats as the same object.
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

public class CyrivanFestivalRequest$$Parcelable implements Parcelable, ParcelWrapper<CyrivanFestivalRequest> {

    public static final Parcelable.Creator<CyrivanFestivalRequest$$Parcelable> CREATOR = new Creator<CyrivanFestivalRequest$$Parcelable>() {
        public CyrivanFestivalRequest$$Parcelable createFromParcel(Parcel parcel) {
            CyrivanFestivalRequest$$Parcelable cyrivanFestivalRequest$$Parcelable = new CyrivanFestivalRequest$$Parcelable(CyrivanFestivalRequest$$Parcelable.read(parcel, new IdentityCollection()));
            return cyrivanFestivalRequest$$Parcelable;
        }

        public CyrivanFestivalRequest$$Parcelable[] newArray(int size) {
            return new CyrivanFestivalRequest$$Parcelable[size];
        }
    };
    private CyrivanFestivalRequest cyrivanFestivalRequest$$0;

    public CyrivanFestivalRequest$$Parcelable(CyrivanFestivalRequest request) {
        this.cyrivanFestivalRequest$$0 = request;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        CyrivanFestivalRequest$$Parcelable.write(this.cyrivanFestivalRequest$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A getKey result of -1 marks an instance not yet written; otherwise only its earlier key goes
     * out.
     */
    public static void write(CyrivanFestivalRequest request, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(request);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new key. That key is written ahead of the
            // fields so read knows a full record follows.
            parcel.writeInt(identityCollection.put(request));
            // Field order here is the parcel layout: emplid, institution, studentType, nim, strm,
            // acadCareer. read assigns them in the same order, so the two lists must change
            // together.
            parcel.writeString(request.emplid);
            parcel.writeString(request.institution);
            parcel.writeString(request.studentType);
            parcel.writeString(request.nim);
            parcel.writeString(request.strm);
            parcel.writeString(request.acadCareer);
        }
    }

    public int describeContents() {
        return 0;
    }

    public CyrivanFestivalRequest getParcel() {
        return this.cyrivanFestivalRequest$$0;
    }

    /**
     * A known, finished key returns the stored request without reading any strings. A known key
     * that is still reserved throws ParcelerRuntimeException.
     */
    public static CyrivanFestivalRequest read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CyrivanFestivalRequest) identityCollection.get(identity);
            }
        } else {
            // The empty request is held under a reserved key while its strings are read. It is
            // then stored under the parcel key so later references to that key find it.
            int reservedIdentity = identityCollection.reserve();
            CyrivanFestivalRequest request = new CyrivanFestivalRequest();
            identityCollection.put(reservedIdentity, request);
            request.emplid = parcel.readString();
            request.institution = parcel.readString();
            request.studentType = parcel.readString();
            request.nim = parcel.readString();
            request.strm = parcel.readString();
            request.acadCareer = parcel.readString();
            identityCollection.put(identity, request);
            return request;
        }
    }
}
