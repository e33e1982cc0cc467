/*
 * Lets a GraduationQuestionnaireInformationResponse be put into and rebuilt from an Android Parcel
 * by copying its single isFilled string. The static write and read share an IdentityCollection
 * that maps each instance to an integer id, so repeat references collapse to one id. writeToParcel
 * and CREATOR each open a fresh map before calling them. For a new instance the parcel holds an
 * int id followed by the string; for a repeat it holds the id alone. read tells the two cases
 * apart by whether the id is already mapped.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationQuestionnaireInformationResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse> {

    /**
     * The instance passed to the constructor, returned as is by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse graduationQuestionnaireInformationResponse$$0;

    public GraduationQuestionnaireInformationResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse graduationQuestionnaireInformationResponse$$2) {
        graduationQuestionnaireInformationResponse$$0 = graduationQuestionnaireInformationResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(graduationQuestionnaireInformationResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse graduationQuestionnaireInformationResponse$$3, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // Returns -1 when this instance has not yet been given an id in this map.
        int identity$$1 = identityMap$$0.getKey(graduationQuestionnaireInformationResponse$$3);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // Assigning the id before writing the field keeps the id first in the stream, which is
            // the order read expects.
            parcel$$1.writeInt(identityMap$$0.put(graduationQuestionnaireInformationResponse$$3));
            // writeString takes null and readString gives null back, so an unset isFilled survives
            // the round trip.
            parcel$$1.writeString(graduationQuestionnaireInformationResponse$$3.isFilled);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse getParcel() {
        return graduationQuestionnaireInformationResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int id$$1 = parcel$$2.readInt();
        // Example: if two writes into one parcel shared this map and placed the same response
        // twice, the second entry is only an id. This branch then returns the instance rebuilt the
        // first time.
        if (identityMap$$1.containsKey(id$$1)) {
            if (identityMap$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse) identityMap$$1.get(id$$1);
        }
        // Reserving and then mapping the empty instance marks it as under construction. The
        // isReserved check above then turns a loop back to it into an exception rather than
        // returning a half-filled object.
        int reservation$$0 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse graduationQuestionnaireInformationResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationResponse();
        identityMap$$1.put(reservation$$0, graduationQuestionnaireInformationResponse$$1);
        graduationQuestionnaireInformationResponse$$1.isFilled = parcel$$2.readString();
        // The instance is keyed under the parcel's id only once isFilled is set.
        identityMap$$1.put(id$$1, graduationQuestionnaireInformationResponse$$1);
        return graduationQuestionnaireInformationResponse$$1;
    }

    public static final Parcelable.Creator<GraduationQuestionnaireInformationResponse$$Parcelable> CREATOR = new Parcelable.Creator<GraduationQuestionnaireInformationResponse$$Parcelable>() {
        @Override
        public GraduationQuestionnaireInformationResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh map per top-level read matches the fresh map used in writeToParcel.
            return new GraduationQuestionnaireInformationResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public GraduationQuestionnaireInformationResponse$$Parcelable[] newArray(int size) {
            // Used when Android unparcels an array of these wrappers; every slot starts as null.
            return new GraduationQuestionnaireInformationResponse$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // There are no file descriptors inside, so the contents mask is 0.
        return 0;
    }

}
