/*
 * Wraps a HighlightResponse for an Android Parcel; its only content is a nested
 * HighlightItemResponse, written and read through HighlightItemResponse$$Parcelable. The outer
 * identity int comes first and the nested record follows. Both use one IdentityCollection per
 * pass, so identities stay unique across the two types and shared instances are kept as one.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HighlightResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse highlightResponse;

    public HighlightResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse response) {
        highlightResponse = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(highlightResponse, parcel, flags, new IdentityCollection());
    }

    /**
     * Layout: the response's identity, then the full nested record from
     * HighlightItemResponse$$Parcelable.write. Example: a new response holding a new item gives
     * the response identity, the item identity, the HighlightID flag and value, then the item's
     * four strings.
     */
    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            // already written to this parcel: only its identity is stored
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(response));
            // Passing the same identityMap is what lets the nested writer see objects already
            // written in this pass.
            HighlightItemResponse$$Parcelable.write(response.highlightedModule, parcel, flags, identityMap);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse getParcel() {
        return highlightResponse;
    }

    /**
     * Reads in the same order as write: the outer identity, then the nested item via
     * HighlightItemResponse$$Parcelable.read with the shared collection.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse) identityMap.get(identity);
        } else {
            // the instance is registered before its fields are read so that instance loops are detected
            int key = identityMap.reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightResponse();
            identityMap.put(key, response);
            response.highlightedModule = HighlightItemResponse$$Parcelable.read(parcel, identityMap);
            // Storing under the parcel identity lets repeats of this response later in the pass
            // resolve to this object.
            identityMap.put(identity, response);
            return response;
        }
    }

    /**
     * CREATOR rebuilds the wrapper with a fresh IdentityCollection, matching the one created in
     * writeToParcel.
     */
    public static final Creator<HighlightResponse$$Parcelable> CREATOR = new Creator<HighlightResponse$$Parcelable>() {
        @Override
        public HighlightResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new HighlightResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HighlightResponse$$Parcelable[] newArray(int size) {
            return new HighlightResponse$$Parcelable[size];
        }
    };
}
