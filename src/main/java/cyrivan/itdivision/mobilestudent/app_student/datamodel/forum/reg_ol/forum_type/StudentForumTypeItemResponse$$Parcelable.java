/*
 * Wraps a StudentForumTypeItemResponse so it can pass through an Android Parcel, using Parceler's
 * identity tracking. The static write puts an int id first. Only the first time an instance is
 * seen does it follow the id with forumTypeId and then forumTypeName. The static read must consume
 * the values in that same order. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection, while a containing object can call write and read directly with a shared
 * one.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The Parcel Wrapper
 */
public class StudentForumTypeItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentForumTypeItemResponse> {

    /**
     * Android calls this to rebuild the wrapper. It reads a single object with its own new
     * identity collection.
     */
    public static final Parcelable.Creator<StudentForumTypeItemResponse$$Parcelable> CREATOR
            = new Creator<StudentForumTypeItemResponse$$Parcelable>()
    {

        public StudentForumTypeItemResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new StudentForumTypeItemResponse$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public StudentForumTypeItemResponse$$Parcelable[] newArray(int size) {
            return new StudentForumTypeItemResponse$$Parcelable[size];
        }

    };

    private StudentForumTypeItemResponse studentForumTypeItemResponse$$0;

    public StudentForumTypeItemResponse$$Parcelable(StudentForumTypeItemResponse studentForumTypeItemResponse$$2) {
        studentForumTypeItemResponse$$0= studentForumTypeItemResponse$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(studentForumTypeItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StudentForumTypeItemResponse studentForumTypeItemResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // getKey returns -1 when this instance has not yet been written through this collection. A
        // repeat instance is written as its id alone.
        int identity$$0 = identityMap$$0.getKey(studentForumTypeItemResponse$$1);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new id. The id goes ahead of the fields,
            // and the field order here must match read.
            parcel$$0 .writeInt(identityMap$$0.put(studentForumTypeItemResponse$$1));
            parcel$$0 .writeString(studentForumTypeItemResponse$$1 .forumTypeId);
            parcel$$0 .writeString(studentForumTypeItemResponse$$1 .forumTypeName);
        }
    }

    public StudentForumTypeItemResponse getParcel() {
        return studentForumTypeItemResponse$$0;
    }

    public static StudentForumTypeItemResponse read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$0 .readInt();
        // A known id means this object was already rebuilt earlier in the same parcel.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved slot that is still unfilled points back at an object whose construction
            // has not finished, so deserialization stops.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentForumTypeItemResponse) identityMap$$1 .get(identity$$1));
        } else {
            // The slot is reserved and filled with the empty instance before any fields are read,
            // so any reference back to it during the read can resolve.
            int reservation$$0 = identityMap$$1 .reserve();
            StudentForumTypeItemResponse studentForumTypeItemResponse$$0;
            StudentForumTypeItemResponse studentForumTypeItemResponse = new StudentForumTypeItemResponse();
            identityMap$$1 .put(reservation$$0 , studentForumTypeItemResponse);
            studentForumTypeItemResponse .forumTypeId = parcel$$0 .readString();
            studentForumTypeItemResponse .forumTypeName = parcel$$0 .readString();
            // Storing the instance under the id read from the parcel lets later id-only entries
            // return this same object.
            identityMap$$1 .put(identity$$1 , studentForumTypeItemResponse);
            studentForumTypeItemResponse$$0 = studentForumTypeItemResponse;
            return studentForumTypeItemResponse$$0;
        }
    }

    public int describeContents() {
        // Only strings are written and no file descriptors, so no special content flags are
        // reported.
        return 0;
    }

}
