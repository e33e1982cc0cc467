/*
 * Writes a StudentThreadHeaderResponse into an Android Parcel and rebuilds it from one, using the
 * Parceler IdentityCollection so that an instance reached twice is written once and comes back as
 * one shared object. writeToParcel and the CREATOR each start a new map and pass it to the static
 * write and read. The only field, topicList, goes through
 * StudentThreadHeaderItemResponse$$Parcelable with the same map, so read must consume values in
 * the order write produced them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThreadHeaderResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse> {
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse studentThreadHeaderResponse$$0;

    public StudentThreadHeaderResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse studentThreadHeaderResponse$$2) {
        studentThreadHeaderResponse$$0 = studentThreadHeaderResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new map for each top-level write means identity numbers count only within this one
        // parcel.
        write(studentThreadHeaderResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse studentThreadHeaderResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet written. Otherwise the earlier number is written
        // alone as a back-reference, so a repeat occurrence costs a single int.
        int identity$$0 = identityMap$$0.getKey(studentThreadHeaderResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the next number, and that number goes before the fields. It is the key
            // that read later uses to find the instance.
            parcel$$1.writeInt(identityMap$$0.put(studentThreadHeaderResponse$$1));
            StudentThreadHeaderItemResponse$$Parcelable.write(studentThreadHeaderResponse$$1.topicList, parcel$$1, flags, identityMap$$0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse getParcel() {
        return studentThreadHeaderResponse$$0;
    }

    public static final Parcelable.Creator<StudentThreadHeaderResponse$$Parcelable> CREATOR = new Creator<StudentThreadHeaderResponse$$Parcelable>() {
        @Override
        public StudentThreadHeaderResponse$$Parcelable[] newArray(int size) {
            return new StudentThreadHeaderResponse$$Parcelable[size];
        }

        @Override
        public StudentThreadHeaderResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new StudentThreadHeaderResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$3.readInt();
        // A number already in the map means this record is only a back-reference, so the stored
        // instance is returned and nothing more is read.
        if (identityMap$$2.containsKey(identity$$2)) {
            // A reserved number belongs to an instance that is still being built. Meeting it again
            // means a construction cycle, so reading stops with an exception.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse) identityMap$$2.get(identity$$2);
        }
        int reservation$$0 = identityMap$$2.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse studentThreadHeaderResponse$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse();
        // The empty instance is stored under the reservation before the nested value is read. The
        // slot therefore holds a real object while the delegated read runs.
        identityMap$$2.put(reservation$$0, studentThreadHeaderResponse$$3);
        StudentThreadHeaderItemResponse studentThreadHeaderItemResponse$$1 = StudentThreadHeaderItemResponse$$Parcelable.read(parcel$$3, identityMap$$2);
        studentThreadHeaderResponse$$3.topicList = studentThreadHeaderItemResponse$$1;
        // Recorded under the number read from the parcel, so a later back-reference with that
        // number returns this same object.
        identityMap$$2.put(identity$$2, studentThreadHeaderResponse$$3);
        return studentThreadHeaderResponse$$3;
    }
}
