/*
 * Wraps a HighlightRequest for passing in an Android Parcel, storing only its roleID after an
 * identity int. writeToParcel and CREATOR each begin a pass with a new IdentityCollection. The
 * static write and read share a caller's collection, so an instance met twice in one pass is
 * written once and read back as one object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HighlightRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest highlightRequest;

    public HighlightRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest request) {
        highlightRequest = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(highlightRequest, parcel, flags, new IdentityCollection());
    }

    /**
     * For a first occurrence, the parcel gets the new identity and then roleID as a string; for a
     * repeat, it gets only the stored identity. Example: writing the same request twice in one
     * pass yields identity, roleID, identity.
     */
    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest request, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(request);
        // A result other than -1 means the instance was already put in this collection during the
        // pass.
        if (identity != -1) {
            // already written to this parcel: only its identity is stored
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(request));
            parcel.writeString(request.roleID);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest getParcel() {
        return highlightRequest;
    }

    /**
     * Reads the identity first; a known identity returns the instance built earlier, otherwise a
     * new HighlightRequest is made and roleID is filled from the next string.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity means that instance is still being built, so reading cannot
            // continue and an exception is thrown.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest) identityMap.get(identity);
        } else {
            // the instance is registered before its fields are read so that instance loops are detected
            int key = identityMap.reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest request = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightRequest();
            identityMap.put(key, request);
            request.roleID = parcel.readString();
            // Registering under the parcel identity lets later repeats of it return this same
            // object.
            identityMap.put(identity, request);
            return request;
        }
    }

    /**
     * Static CREATOR required by Android's Parcelable; each createFromParcel starts from an empty
     * IdentityCollection.
     */
    public static final Creator<HighlightRequest$$Parcelable> CREATOR = new Creator<HighlightRequest$$Parcelable>() {
        @Override
        public HighlightRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new HighlightRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HighlightRequest$$Parcelable[] newArray(int size) {
            return new HighlightRequest$$Parcelable[size];
        }
    };
}
