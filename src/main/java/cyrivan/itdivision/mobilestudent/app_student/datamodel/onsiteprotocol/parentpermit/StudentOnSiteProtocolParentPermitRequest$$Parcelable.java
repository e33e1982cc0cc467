/*
 * Moves a parent-permit request across an Android Parcel by wrapping the model in a Parcelable.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the static write
 * and read methods. Both methods must handle the same sequence: an identity int, then userID, then
 * AcadCareer. The collection lets an instance already seen in one pass be stored as just its key.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.parentpermit;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolParentPermitRequest$$Parcelable implements Parcelable, ParcelWrapper<StudentOnSiteProtocolParentPermitRequest> {
    /**
     * Android uses createFromParcel to rebuild the wrapper and newArray to make typed arrays of
     * it.
     */
    public static final Parcelable.Creator<StudentOnSiteProtocolParentPermitRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocolParentPermitRequest$$Parcelable>() {

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocolParentPermitRequest$$Parcelable createFromParcel(Parcel in) {
            return new StudentOnSiteProtocolParentPermitRequest$$Parcelable(StudentOnSiteProtocolParentPermitRequest$$Parcelable.read(in, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocolParentPermitRequest$$Parcelable[] newArray(int size) {
            return new StudentOnSiteProtocolParentPermitRequest$$Parcelable[size];
        }
    };
    private StudentOnSiteProtocolParentPermitRequest studentOnSiteProtocolParentPermitRequest$$0;

    public StudentOnSiteProtocolParentPermitRequest$$Parcelable(StudentOnSiteProtocolParentPermitRequest studentOnSiteProtocolParentPermitRequest$$2) {
        this.studentOnSiteProtocolParentPermitRequest$$0 = studentOnSiteProtocolParentPermitRequest$$2;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(this.studentOnSiteProtocolParentPermitRequest$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * Other serializers that nest this model call this with their own collection. If the instance
     * was already written in that pass, getKey finds its key and only that int is written, not the
     * two strings. Otherwise put assigns a new key.
     */
    public static void write(StudentOnSiteProtocolParentPermitRequest studentOnSiteProtocolParentPermitRequest$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1.getKey(studentOnSiteProtocolParentPermitRequest$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(studentOnSiteProtocolParentPermitRequest$$1));
        parcel$$3.writeString(studentOnSiteProtocolParentPermitRequest$$1.userID);
        parcel$$3.writeString(studentOnSiteProtocolParentPermitRequest$$1.AcadCareer);
    }

    @Override // org.parceler.ParcelWrapper
    public StudentOnSiteProtocolParentPermitRequest getParcel() {
        return this.studentOnSiteProtocolParentPermitRequest$$0;
    }

    /**
     * Must read exactly what write produced, in that order; swapping the two readString calls
     * would silently exchange userID and AcadCareer.
     */
    public static StudentOnSiteProtocolParentPermitRequest read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$2)) {
            // An identity still marked reserved points at an object whose fields are not yet
            // filled, so the read stops with an exception instead of returning it.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentOnSiteProtocolParentPermitRequest) identityMap$$2.get(identity$$2);
        }
        int key = identityMap$$2.reserve();
        StudentOnSiteProtocolParentPermitRequest studentOnSiteProtocolParentPermitRequest$$4 = new StudentOnSiteProtocolParentPermitRequest();
        // The object is registered here before the strings are read, and again under the parcel's
        // identity at the end, so later records with that identity resolve to this instance.
        identityMap$$2.put(key, studentOnSiteProtocolParentPermitRequest$$4);
        studentOnSiteProtocolParentPermitRequest$$4.userID = parcel$$4.readString();
        studentOnSiteProtocolParentPermitRequest$$4.AcadCareer = parcel$$4.readString();
        identityMap$$2.put(identity$$2, studentOnSiteProtocolParentPermitRequest$$4);
        return studentOnSiteProtocolParentPermitRequest$$4;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }
}
