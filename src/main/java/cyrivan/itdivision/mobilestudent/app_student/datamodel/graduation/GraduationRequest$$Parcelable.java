/*
 * Carries a GraduationRequest through an Android Parcel as four strings, institution, emplid, nim
 * and academicCareer, in that order. The static write prefixes them with an identity id from a
 * shared IdentityCollection. The static read rebuilds a fresh instance, reads the strings in the
 * same order and records it under that id, so a later reference to the same id returns the same
 * object. writeToParcel, getParcel and CREATOR wrap these for Android's Parcelable interface.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest> {

    /**
     * The wrapped request; the constructor stores it and getParcel returns it.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest graduationRequest$$0;

    public GraduationRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest graduationRequest$$2) {
        graduationRequest$$0 = graduationRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(graduationRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest graduationRequest$$3, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // The result is something other than -1 only if this same instance was already written
        // with this map.
        int identity$$1 = identityMap$$0.getKey(graduationRequest$$3);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // For a new instance the stream becomes id, institution, emplid, nim, academicCareer.
            parcel$$1.writeInt(identityMap$$0.put(graduationRequest$$3));
            parcel$$1.writeString(graduationRequest$$3.institution);
            parcel$$1.writeString(graduationRequest$$3.emplid);
            parcel$$1.writeString(graduationRequest$$3.nim);
            parcel$$1.writeString(graduationRequest$$3.academicCareer);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest getParcel() {
        return graduationRequest$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int id$$1 = parcel$$2.readInt();
        // Already mapped means the writer sent just the id, so the existing instance is returned.
        if (identityMap$$1.containsKey(id$$1)) {
            if (identityMap$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest) identityMap$$1.get(id$$1);
        }
        // The reservation is made, and the empty instance mapped to it, before any field is read.
        int reservation$$0 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest graduationRequest$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRequest();
        identityMap$$1.put(reservation$$0, graduationRequest$$1);
        // Fields are read in write order; reading nim before emplid would swap the two values.
        graduationRequest$$1.institution = parcel$$2.readString();
        graduationRequest$$1.emplid = parcel$$2.readString();
        graduationRequest$$1.nim = parcel$$2.readString();
        graduationRequest$$1.academicCareer = parcel$$2.readString();
        // The instance is stored under the parcel's id so later back-references resolve to it.
        identityMap$$1.put(id$$1, graduationRequest$$1);
        return graduationRequest$$1;
    }

    public static final Parcelable.Creator<GraduationRequest$$Parcelable> CREATOR = new Parcelable.Creator<GraduationRequest$$Parcelable>() {
        @Override
        public GraduationRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A new map per top-level read keeps ids local to this parcel.
            return new GraduationRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public GraduationRequest$$Parcelable[] newArray(int size) {
            return new GraduationRequest$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

}
