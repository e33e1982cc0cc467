/*
 * Carries a StudentBluResponse through an Android Parcel, turning its one nullable Boolean into
 * ints and back. writeToParcel and CREATOR.createFromParcel each start a new IdentityCollection
 * and pass control to the static write and read, which share one layout: an identity int, then the
 * field. When an object was already written in the same pass, only its identity goes out again.
 * read maps that identity back to the instance it already built.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.blu;

import android.os.Parcelable;

public class StudentBluResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse> {

    /**
     * Holds the instance given to the constructor on the way out, or the one rebuilt by read on
     * the way in; getParcel returns it as is.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse studentBluResponse$$0;

    public StudentBluResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse studentBluResponse$$2) {
        studentBluResponse$$0 = studentBluResponse$$2;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new identity set per top-level call means back-references only point at objects
        // written during this one pass.
        write(studentBluResponse$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse studentBluResponse$$1, android.os.Parcel parcel$$0, int parcelableFlags$$0, org.parceler.IdentityCollection identitySet$$0) {
        // getKey gives -1 for an object not yet seen in this pass, and otherwise the identity it
        // was given earlier.
        int identity$$0 = identitySet$$0.getKey(studentBluResponse$$1);
        if (identity$$0 != -1) {
            // Seen before: only the identity is written, and read answers it with the object it
            // already rebuilt.
            parcel$$0.writeInt(identity$$0);
        } else {
            // put records the object and returns a fresh identity, which goes out ahead of the
            // field so read can register the object under it.
            parcel$$0.writeInt(identitySet$$0.put(studentBluResponse$$1));
            // Null is written as a lone -1. Otherwise a 1 marker comes before the value, so true
            // becomes 1,1 and false becomes 1,0.
            if (studentBluResponse$$1.isAuthorized == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeInt(studentBluResponse$$1 .isAuthorized ? 1 : 0);
            }
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse getParcel() {
        return studentBluResponse$$0;
    }

    /**
     * Android looks up this public static field by name to rebuild the wrapper from a Parcel.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // Like writeToParcel, each top-level read starts with an empty identity set.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitySet$$1) {
        // This first int is the identity that write put ahead of the object.
        int identity$$1 = parcel$$2.readInt();
        if (identitySet$$1 .containsKey(identity$$1)) {
            // A reserved identity belongs to an object still being built higher up in this same
            // read, so the read stops with an exception instead of sharing that object.
            if (identitySet$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A known identity is a back-reference, so the instance built earlier is shared rather
            // than read twice.
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse) identitySet$$1.get(identity$$1);
        } else {
            // The new instance is registered under a reserved key before its field is read, then
            // under the identity from the parcel once it is filled.
            int key$$9 = identitySet$$1 .reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse studentBluResponse$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluResponse();
            identitySet$$1.put(key$$9, studentBluResponse$$3);
            // The second readInt runs only when the marker is not negative, so -1 gives null and
            // uses one int, while 1,0 gives false and uses two.
            studentBluResponse$$3 .isAuthorized = parcel$$2 .readInt() < 0 ? null : parcel$$2 .readInt() == 1;
            identitySet$$1.put(identity$$1, studentBluResponse$$3);
            return studentBluResponse$$3;
        }
    }
}
