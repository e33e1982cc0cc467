/*
 * Moves a GraduationRedeemRequest across an Android Parcel as seven strings behind an identity id.
 * writeToParcel and CREATOR.createFromParcel each create an IdentityCollection and delegate to the
 * static write and read. Those two methods also accept a shared map when this object sits inside a
 * larger structure. The write order (Shift, BinusianId, RedeemCode, Batch, Institution,
 * AcadCareer, StudentId) differs from the field order in the model class, and read repeats exactly
 * that order. Changing one side alone would shift every following string into the wrong field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationRedeemRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest> {

    /**
     * The wrapped request; getParcel hands back this same reference.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest graduationRedeemRequest$$0;

    public GraduationRedeemRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest graduationRedeemRequest$$2) {
        graduationRedeemRequest$$0 = graduationRedeemRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(graduationRedeemRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest graduationRedeemRequest$$3, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this is the first sighting in this map. Otherwise the earlier id alone is
        // written.
        int identity$$1 = identityMap$$0.getKey(graduationRedeemRequest$$3);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // The id goes first. A reader that finds this id unmapped knows seven strings follow.
            parcel$$1.writeInt(identityMap$$0.put(graduationRedeemRequest$$3));
            // From here through StudentId the order is the wire format, and read must list the
            // fields in this same sequence.
            parcel$$1.writeString(graduationRedeemRequest$$3.Shift);
            parcel$$1.writeString(graduationRedeemRequest$$3.BinusianId);
            parcel$$1.writeString(graduationRedeemRequest$$3.RedeemCode);
            parcel$$1.writeString(graduationRedeemRequest$$3.Batch);
            parcel$$1.writeString(graduationRedeemRequest$$3.Institution);
            parcel$$1.writeString(graduationRedeemRequest$$3.AcadCareer);
            parcel$$1.writeString(graduationRedeemRequest$$3.StudentId);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest getParcel() {
        return graduationRedeemRequest$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int id$$1 = parcel$$2.readInt();
        // A mapped id means the writer emitted only a back-reference, so no strings follow and
        // none may be read.
        if (identityMap$$1.containsKey(id$$1)) {
            if (identityMap$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest) identityMap$$1.get(id$$1);
        }
        // Reserving first means a reference to this id met while it is still being filled is
        // caught by the isReserved check.
        int reservation$$0 = identityMap$$1.reserve();
        // Relies on the model's implicit no-argument constructor.
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest graduationRedeemRequest$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest();
        identityMap$$1.put(reservation$$0, graduationRedeemRequest$$1);
        // These seven reads mirror the seven writes. If Batch and Institution were swapped here, a
        // Batch written as X would come back in Institution.
        graduationRedeemRequest$$1.Shift = parcel$$2.readString();
        graduationRedeemRequest$$1.BinusianId = parcel$$2.readString();
        graduationRedeemRequest$$1.RedeemCode = parcel$$2.readString();
        graduationRedeemRequest$$1.Batch = parcel$$2.readString();
        graduationRedeemRequest$$1.Institution = parcel$$2.readString();
        graduationRedeemRequest$$1.AcadCareer = parcel$$2.readString();
        graduationRedeemRequest$$1.StudentId = parcel$$2.readString();
        // The instance is re-keyed under the parcel's own id once it is complete.
        identityMap$$1.put(id$$1, graduationRedeemRequest$$1);
        return graduationRedeemRequest$$1;
    }

    public static final Parcelable.Creator<GraduationRedeemRequest$$Parcelable> CREATOR = new Parcelable.Creator<GraduationRedeemRequest$$Parcelable>() {
        @Override
        public GraduationRedeemRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh map per parcel, matching writeToParcel.
            return new GraduationRedeemRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public GraduationRedeemRequest$$Parcelable[] newArray(int size) {
            return new GraduationRedeemRequest$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means there are no file descriptors among the contents.
        return 0;
    }

}
