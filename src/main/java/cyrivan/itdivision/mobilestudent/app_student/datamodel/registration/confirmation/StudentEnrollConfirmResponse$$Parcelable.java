/*
 * Lets a StudentEnrollConfirmResponse travel in an Android Parcel by writing and reading its five
 * string fields through the Parceler runtime. write and read each use an IdentityCollection that
 * maps objects to integer keys. An object already seen is sent as its key alone and comes back as
 * the same instance. Fields are reached by their names through InjectionUtil, so renaming a field
 * in the model breaks this class at run time. read must take the fields in exactly the order write
 * puts them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentEnrollConfirmResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentEnrollConfirmResponse> {
    private StudentEnrollConfirmResponse studentEnrollConfirmResponse;

    public StudentEnrollConfirmResponse$$Parcelable(StudentEnrollConfirmResponse response) {
        studentEnrollConfirmResponse = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a fresh identity map, so keys only have meaning within this
        // one parcel.
        write(studentEnrollConfirmResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(StudentEnrollConfirmResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key of -1 means the object has not been written yet. A known object is written as its
        // key only, and read hands back the instance it already built for that key.
        int key = identityMap.getKey(response);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The order is institution, enrollOption, optionLocked, term, acadCareer. read follows
            // the same order, and changing one side without the other shifts every value into the
            // wrong field.
            parcel.writeInt(identityMap.put(response));
            parcel.writeString(InjectionUtil.getField(String.class, StudentEnrollConfirmResponse.class, response, "institution"));
            parcel.writeString(InjectionUtil.getField(String.class, StudentEnrollConfirmResponse.class, response, "enrollOption"));
            parcel.writeString(InjectionUtil.getField(String.class, StudentEnrollConfirmResponse.class, response, "optionLocked"));
            parcel.writeString(InjectionUtil.getField(String.class, StudentEnrollConfirmResponse.class, response, "term"));
            parcel.writeString(InjectionUtil.getField(String.class, StudentEnrollConfirmResponse.class, response, "acadCareer"));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StudentEnrollConfirmResponse getParcel() {
        return studentEnrollConfirmResponse;
    }

    public static StudentEnrollConfirmResponse read(Parcel parcel, IdentityCollection identityMap) {
        StudentEnrollConfirmResponse result;
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A key that is still only reserved has no finished instance to return, so this throws
            // instead.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentEnrollConfirmResponse) identityMap.get(key);
        }
        // The new instance is stored under a reserved key before its fields are read. It is then
        // also stored under the key taken from the parcel, so later references to that key resolve
        // to this object.
        int reservedKey = identityMap.reserve();
        StudentEnrollConfirmResponse response = new StudentEnrollConfirmResponse();
        identityMap.put(reservedKey, response);
        InjectionUtil.setField(StudentEnrollConfirmResponse.class, response, "institution", parcel.readString());
        InjectionUtil.setField(StudentEnrollConfirmResponse.class, response, "enrollOption", parcel.readString());
        InjectionUtil.setField(StudentEnrollConfirmResponse.class, response, "optionLocked", parcel.readString());
        InjectionUtil.setField(StudentEnrollConfirmResponse.class, response, "term", parcel.readString());
        InjectionUtil.setField(StudentEnrollConfirmResponse.class, response, "acadCareer", parcel.readString());
        result = response;
        identityMap.put(key, result);
        return result;
    }

    public static final Parcelable.Creator<StudentEnrollConfirmResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentEnrollConfirmResponse$$Parcelable>() {
        @Override
        public StudentEnrollConfirmResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel builds a new identity map, matching the fresh map that writeToParcel
            // uses.
            return new StudentEnrollConfirmResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentEnrollConfirmResponse$$Parcelable[] newArray(int size) {
            return new StudentEnrollConfirmResponse$$Parcelable[size];
        }
    };
}
