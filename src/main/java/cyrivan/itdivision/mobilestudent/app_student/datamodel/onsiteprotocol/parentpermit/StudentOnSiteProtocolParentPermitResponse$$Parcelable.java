/*
 * Moves a parent-permit response across an Android Parcel by wrapping the model in a Parcelable.
 * writeToParcel and CREATOR each build a fresh IdentityCollection for the static write and read
 * methods. Each record is an identity int followed by the parentPermit string. Both sides must
 * keep that order, since the parcel carries no field names.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.parentpermit;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolParentPermitResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentOnSiteProtocolParentPermitResponse> {
    /**
     * createFromParcel rebuilds the wrapper using a fresh identity collection; newArray makes the
     * typed arrays Android asks for.
     */
    public static final Parcelable.Creator<StudentOnSiteProtocolParentPermitResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocolParentPermitResponse$$Parcelable>() {

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocolParentPermitResponse$$Parcelable createFromParcel(Parcel in) {
            return new StudentOnSiteProtocolParentPermitResponse$$Parcelable(StudentOnSiteProtocolParentPermitResponse$$Parcelable.read(in, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocolParentPermitResponse$$Parcelable[] newArray(int size) {
            return new StudentOnSiteProtocolParentPermitResponse$$Parcelable[size];
        }
    };
    /**
     * The wrapped response; getParcel returns this same reference.
     */
    private StudentOnSiteProtocolParentPermitResponse studentOnSiteProtocolParentPermitResponse$$0;

    public StudentOnSiteProtocolParentPermitResponse$$Parcelable(StudentOnSiteProtocolParentPermitResponse studentOnSiteProtocolParentPermitResponse$$2) {
        this.studentOnSiteProtocolParentPermitResponse$$0 = studentOnSiteProtocolParentPermitResponse$$2;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(this.studentOnSiteProtocolParentPermitResponse$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * A repeat of an instance already in the collection is written as its key alone, so a record
     * is either one int, or an int plus one string.
     */
    public static void write(StudentOnSiteProtocolParentPermitResponse studentOnSiteProtocolParentPermitResponse$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1.getKey(studentOnSiteProtocolParentPermitResponse$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(studentOnSiteProtocolParentPermitResponse$$1));
        parcel$$3.writeString(studentOnSiteProtocolParentPermitResponse$$1.parentPermit);
    }

    @Override // org.parceler.ParcelWrapper
    public StudentOnSiteProtocolParentPermitResponse getParcel() {
        return this.studentOnSiteProtocolParentPermitResponse$$0;
    }

    /**
     * An identity seen before returns the instance already built for it; a reserved one means that
     * instance is still being filled, and reading throws.
     */
    public static StudentOnSiteProtocolParentPermitResponse read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$2)) {
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentOnSiteProtocolParentPermitResponse) identityMap$$2.get(identity$$2);
        }
        int key = identityMap$$2.reserve();
        StudentOnSiteProtocolParentPermitResponse studentOnSiteProtocolParentPermitResponse$$4 = new StudentOnSiteProtocolParentPermitResponse();
        // The object is registered under a reserved key before parentPermit is read and under the
        // parcel's identity after it; the parcel's identity is the key later back-references use.
        identityMap$$2.put(key, studentOnSiteProtocolParentPermitResponse$$4);
        studentOnSiteProtocolParentPermitResponse$$4.parentPermit = parcel$$4.readString();
        identityMap$$2.put(identity$$2, studentOnSiteProtocolParentPermitResponse$$4);
        return studentOnSiteProtocolParentPermitResponse$$4;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero: the record holds no file descriptors.
        return 0;
    }
}
