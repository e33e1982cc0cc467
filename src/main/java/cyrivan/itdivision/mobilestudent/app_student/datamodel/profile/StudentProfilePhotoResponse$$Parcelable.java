/*
 * Moves a StudentProfilePhotoResponse across Android Parcels. The stream holds an identity int
 * followed by the single Photo string. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and delegate to the static write and read. An object already seen in the same
 * pass is emitted only as its identity, and read then returns the earlier instance instead of
 * building a new one.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentProfilePhotoResponse$$Parcelable
implements Parcelable, ParcelWrapper<StudentProfilePhotoResponse> {

    /**
     * Instance supplied to the constructor or rebuilt by CREATOR; getParcel returns it unchanged.
     */
    private StudentProfilePhotoResponse studentProfilePhotoResponse;

    public StudentProfilePhotoResponse$$Parcelable(StudentProfilePhotoResponse studentProfilePhotoResponse$$2) {
        studentProfilePhotoResponse = studentProfilePhotoResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(studentProfilePhotoResponse, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StudentProfilePhotoResponse studentProfilePhotoResponse$$1,
            Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 from getKey means this object has not been written in this pass, so its full contents
        // follow.
        int identity$$0 = identityMap$$0.getKey(studentProfilePhotoResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        }
        else {
            // put assigns the next identity to this object; the number is written before the field
            // so read can look it up first.
            int identity$$1 = identityMap$$0.put(studentProfilePhotoResponse$$1);
            parcel$$1.writeInt(identity$$1);
            // Photo is the only field, so the stream has exactly one string after the identity;
            // adding a field means adding it here and in read at the same position.
            parcel$$1.writeString(studentProfilePhotoResponse$$1.Photo);
        }
    }

    @Override
    public int describeContents() {
        // 0 because the Parcel carries no file descriptors, only an int and a string.
        return 0;
    }

    @Override
    public StudentProfilePhotoResponse getParcel() {
        return studentProfilePhotoResponse;
    }

    /**
     * Android looks up this public static CREATOR by name to rebuild the wrapper on the receiving
     * side.
     */
    public static final Parcelable.Creator<StudentProfilePhotoResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentProfilePhotoResponse$$Parcelable>() {

        @Override
        public StudentProfilePhotoResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new StudentProfilePhotoResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public StudentProfilePhotoResponse$$Parcelable[] newArray(int size) {
            return new StudentProfilePhotoResponse$$Parcelable[size];
        }

    };

    /**
     * Returns the mapped instance when the identity is known; otherwise builds a new one and reads
     * its Photo string.
     */
    public static StudentProfilePhotoResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        StudentProfilePhotoResponse studentProfilePhotoResponse$$0;
        int identity$$2 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$2)) {
            // An identity still reserved means its instance is mid-construction in this same read,
            // so reading throws instead of returning a partial object.
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            studentProfilePhotoResponse$$0 = (StudentProfilePhotoResponse)identityMap$$1.get(identity$$2);
        } else {
            // Reserving first and mapping the blank instance there keeps the map entry present
            // while Photo is read, before the final put under the stream identity.
            int reservation$$0 = identityMap$$1.reserve();
            studentProfilePhotoResponse$$0 = new StudentProfilePhotoResponse();
            identityMap$$1.put(reservation$$0, studentProfilePhotoResponse$$0);
            studentProfilePhotoResponse$$0.Photo = parcel$$3.readString();
            identityMap$$1.put(identity$$2, studentProfilePhotoResponse$$0);
        }
        return studentProfilePhotoResponse$$0;
    }

}
