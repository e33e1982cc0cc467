/*
 * Wraps a HighlightItemResponse so Android can pass it in a Parcel, writing and reading its five
 * fields in one fixed order. writeToParcel and CREATOR each start a top-level pass with a fresh
 * IdentityCollection. The static write and read take that collection from their callers, so nested
 * objects share it. Each record begins with an identity int: an object already written in the same
 * pass is stored only as that int, and on read it comes back as the same instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HighlightItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse> {

    /**
     * The wrapped instance; getParcel hands back this same reference.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse highlightItemResponse;

    public HighlightItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse response) {
        highlightItemResponse = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(highlightItemResponse, parcel, flags, new IdentityCollection());
    }

    /**
     * Layout for a new instance: the identity, then a null flag for HighlightID (-1 for null, 1
     * for present), then the value only when present, then ModuleName, Title, Information and
     * RoleID as strings. Example: HighlightID 7 gives the ints identity, 1, 7 before the four
     * strings, while a null HighlightID gives identity, -1. read must consume the data in exactly
     * this order.
     */
    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 when this instance has not yet been put in the collection during this
        // pass.
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            // already written to this parcel: only its identity is stored
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns the identity that later references to it
            // reuse.
            parcel.writeInt(identityMap.put(response));
            if (response.HighlightID == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(response.HighlightID);
            }
            parcel.writeString(response.ModuleName);
            parcel.writeString(response.Title);
            parcel.writeString(response.Information);
            parcel.writeString(response.RoleID);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse getParcel() {
        return highlightItemResponse;
    }

    /**
     * Mirrors write: the first int is the identity, and an identity already in the collection
     * returns the earlier instance instead of reading fields again.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An identity that is still reserved belongs to an instance whose read has not
            // finished, so read stops with ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse) identityMap.get(identity);
        } else {
            // the instance is registered before its fields are read so that instance loops are detected
            int key = identityMap.reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.highlight.HighlightItemResponse();
            identityMap.put(key, response);
            // The flag int is read first, and a second int is read as the value only when the flag
            // is not negative, matching the 1 or -1 written by write.
            response.HighlightID = parcel.readInt() < 0 ? null : parcel.readInt();
            response.ModuleName = parcel.readString();
            response.Title = parcel.readString();
            response.Information = parcel.readString();
            response.RoleID = parcel.readString();
            // The instance is also stored under the identity read from the parcel, so later
            // references to that identity resolve to it.
            identityMap.put(identity, response);
            return response;
        }
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper; each createFromParcel begins
     * with an empty IdentityCollection, matching writeToParcel.
     */
    public static final Creator<HighlightItemResponse$$Parcelable> CREATOR = new Creator<HighlightItemResponse$$Parcelable>() {
        @Override
        public HighlightItemResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new HighlightItemResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public HighlightItemResponse$$Parcelable[] newArray(int size) {
            return new HighlightItemResponse$$Parcelable[size];
        }
    };
}
