/*
 * Carries a StudentBM7UrlResponse through an Android Parcel as an identity int followed by its
 * bm7url string. writeToParcel and CREATOR.createFromParcel each start an empty IdentityCollection
 * and delegate to the static write and read, which share that layout. A second appearance of the
 * same object in one pass is written as its identity only. read maps that identity back to the
 * instance it already made.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url;

import android.os.Parcelable;

public class StudentBM7UrlResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse> {

    /**
     * The wrapped response, from the constructor or from read; getParcel returns it.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse studentBM7UrlResponse$$0;

    public StudentBM7UrlResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse studentBM7UrlResponse$$2) {
        studentBM7UrlResponse$$0 = studentBM7UrlResponse$$2;
    }

    @Override
    public int describeContents() {
        // Zero tells Android no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // The identity set is created per call, so repeats are only detected within this write.
        write(studentBM7UrlResponse$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse studentBM7UrlResponse$$1, android.os.Parcel parcel$$0, int parcelableFlags$$0, org.parceler.IdentityCollection identitySet$$0) {
        // -1 from getKey means the object has not been written yet in this pass.
        int identity$$0 = identitySet$$0.getKey(studentBM7UrlResponse$$1);
        if (identity$$0 != -1) {
            // A repeat is sent as its identity, and read returns the instance it already built.
            parcel$$0.writeInt(identity$$0);
        } else {
            // The identity from put is written first so read can file the new object under it.
            parcel$$0.writeInt(identitySet$$0.put(studentBM7UrlResponse$$1));
            // A null bm7url survives, since writeString writes null and readString returns it.
            parcel$$0.writeString(studentBM7UrlResponse$$1 .bm7url);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse getParcel() {
        return studentBM7UrlResponse$$0;
    }

    /**
     * Android reads this public static field by name to rebuild the wrapper.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // A fresh identity set for each top-level read, as in writeToParcel.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitySet$$1) {
        // Reads the identity that write placed before the string.
        int identity$$1 = parcel$$2.readInt();
        if (identitySet$$1 .containsKey(identity$$1)) {
            // A reserved identity is an object still being read, so the read throws rather than
            // return it unfinished.
            if (identitySet$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // An identity already filled in is a back-reference, and the stored instance is
            // shared.
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse) identitySet$$1.get(identity$$1);
        } else {
            // The object is stored under a reserved key before its string is read, then under the
            // parcel identity.
            int key$$9 = identitySet$$1 .reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse studentBM7UrlResponse$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.bm7url.StudentBM7UrlResponse();
            identitySet$$1.put(key$$9, studentBM7UrlResponse$$3);
            // Must stay in step with write, which sends bm7url right after the identity.
            studentBM7UrlResponse$$3 .bm7url = parcel$$2 .readString();
            identitySet$$1.put(identity$$1, studentBM7UrlResponse$$3);
            return studentBM7UrlResponse$$3;
        }
    }
}
