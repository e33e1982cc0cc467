/*
 * Carries a StudentForumTypeRequest across an Android Parcel with Parceler's identity tracking.
 * The instance is written as an int id, and on first sight the id is followed by studentType and
 * then userId. read restores the two values in that order into an instance made with the
 * no-argument constructor. The static write and read use an IdentityCollection supplied by the
 * caller, while writeToParcel and the CREATOR each begin with an empty one.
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
public class StudentForumTypeRequest$$Parcelable
    implements Parcelable, ParcelWrapper<StudentForumTypeRequest> {

    public static final Parcelable.Creator<StudentForumTypeRequest$$Parcelable> CREATOR
            = new Creator<StudentForumTypeRequest$$Parcelable>()
    {

        public StudentForumTypeRequest$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new StudentForumTypeRequest$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public StudentForumTypeRequest$$Parcelable[] newArray(int size) {
            return new StudentForumTypeRequest$$Parcelable[size];
        }

    };

    private StudentForumTypeRequest studentForumTypeRequest$$0;

    public StudentForumTypeRequest$$Parcelable(StudentForumTypeRequest studentForumTypeRequest$$2) {
        studentForumTypeRequest$$0= studentForumTypeRequest$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh collection per call means ids start over for each top-level write.
        write(studentForumTypeRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StudentForumTypeRequest studentForumTypeRequest$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // The result is -1 unless this exact instance was already written through this collection.
        int identity$$0 = identityMap$$0.getKey(studentForumTypeRequest$$1);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(identityMap$$0.put(studentForumTypeRequest$$1));
            // studentType is written before userId, the reverse of the declaration order. read
            // relies on this order, so the two methods must change together.
            parcel$$0 .writeString(studentForumTypeRequest$$1 .studentType);
            parcel$$0 .writeString(studentForumTypeRequest$$1 .userId);
        }
    }

    public StudentForumTypeRequest getParcel() {
        return studentForumTypeRequest$$0;
    }

    public static StudentForumTypeRequest read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
        // The first int is always the object id, whether or not field values follow it.
        int identity$$1 = parcel$$0 .readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // This mirrors the id-only branch of write: no fields follow, so the instance already
            // rebuilt is returned.
            return ((StudentForumTypeRequest) identityMap$$1 .get(identity$$1));
        } else {
            // Reserving before reading fields lets a reference back to this object find the partly
            // built instance instead of starting a second one.
            int reservation$$0 = identityMap$$1 .reserve();
            StudentForumTypeRequest studentForumTypeRequest$$0;
            StudentForumTypeRequest studentForumTypeRequest = new StudentForumTypeRequest();
            identityMap$$1 .put(reservation$$0 , studentForumTypeRequest);
            studentForumTypeRequest .studentType = parcel$$0 .readString();
            studentForumTypeRequest .userId = parcel$$0 .readString();
            // The object is registered under its parcel id only after both strings are read.
            identityMap$$1 .put(identity$$1 , studentForumTypeRequest);
            studentForumTypeRequest$$0 = studentForumTypeRequest;
            return studentForumTypeRequest$$0;
        }
    }

    public int describeContents() {
        return 0;
    }

}
