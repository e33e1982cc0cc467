/*
 * Moves a StudentProfilePhotoRequest across Android Parcels. writeToParcel passes the wrapped
 * object to the static write with a fresh IdentityCollection. write emits an identity int followed
 * by emplid and then photo. CREATOR runs the static read with its own fresh IdentityCollection to
 * rebuild an instance, and getParcel then exposes it. write and read must keep the same field
 * order, because the Parcel stores bare strings with no names.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentProfilePhotoRequest$$Parcelable
implements Parcelable, ParcelWrapper<StudentProfilePhotoRequest> {

    /**
     * The wrapped object: set by the constructor, written by writeToParcel and returned by
     * getParcel.
     */
    private StudentProfilePhotoRequest studentProfilePhotoRequest;

    public StudentProfilePhotoRequest$$Parcelable(
            StudentProfilePhotoRequest studentProfilePhotoRequest$$2) {
        studentProfilePhotoRequest = studentProfilePhotoRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection on each call means identities are numbered per write pass and
        // never shared between parcels.
        write(studentProfilePhotoRequest, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StudentProfilePhotoRequest studentProfilePhotoRequest$$1,
            Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet in this map; an object already seen is written
        // only as its identity number, with no fields after it.
        int identity$$0 = identityMap$$0.getKey(studentProfilePhotoRequest$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        }
        else {
            // put registers the object and returns its new identity number, which read later uses
            // to tell a first appearance from a repeat.
            int identity$$1 = identityMap$$0.put(studentProfilePhotoRequest$$1);
            parcel$$1.writeInt(identity$$1);
            // Field order must match read exactly: emplid first, then photo; swapping either side
            // alone would put each value into the other field.
            parcel$$1.writeString(studentProfilePhotoRequest$$1.emplid);
            parcel$$1.writeString(studentProfilePhotoRequest$$1.photo);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents hold only an int and strings, with no file descriptors.
        return 0;
    }

    @Override
    public StudentProfilePhotoRequest getParcel() {
        return studentProfilePhotoRequest;
    }

    /**
     * Android finds this creator through the static CREATOR field, which is why that field must
     * stay public, static and final.
     */
    public static final Parcelable.Creator<StudentProfilePhotoRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentProfilePhotoRequest$$Parcelable>() {

        @Override
        public StudentProfilePhotoRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new StudentProfilePhotoRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public StudentProfilePhotoRequest$$Parcelable[] newArray(int size) {
            return new StudentProfilePhotoRequest$$Parcelable[size];
        }

    };

    /**
     * Reads the identity int first. If that identity is already mapped, read returns the earlier
     * instance and consumes no strings, which matches the short form write emits for repeats.
     */
    public static StudentProfilePhotoRequest read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        StudentProfilePhotoRequest studentProfilePhotoRequest$$0;
        int identity$$2 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$2)) {
            // A reserved entry belongs to an instance whose read has started but not finished, so
            // reaching one means a loop; reading stops with an exception.
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            studentProfilePhotoRequest$$0 = (StudentProfilePhotoRequest)identityMap$$1.get(identity$$2);
        } else {
            // A slot is reserved and holds the empty instance before any field is read; once both
            // strings are read, the instance is stored under the identity from the stream.
            int reservation$$0 = identityMap$$1.reserve();
            studentProfilePhotoRequest$$0 = new StudentProfilePhotoRequest();
            identityMap$$1.put(reservation$$0, studentProfilePhotoRequest$$0);
            studentProfilePhotoRequest$$0.emplid = parcel$$3.readString();
            studentProfilePhotoRequest$$0.photo = parcel$$3.readString();
            // Maps the stream's identity to this instance, so later occurrences of the same number
            // in this pass resolve to it.
            identityMap$$1.put(identity$$2, studentProfilePhotoRequest$$0);
        }
        return studentProfilePhotoRequest$$0;
    }

}
