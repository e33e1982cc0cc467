/*
 * Wraps a GraduationQuestionnaireInformationRequest so it can travel in an Android Parcel,
 * flattening its NIM and Emplid strings behind an integer identity. writeToParcel opens a fresh
 * IdentityCollection and hands off to the static write. CREATOR.createFromParcel does the same
 * with the static read and wraps the result. write and read must touch the same fields in the same
 * order, because the parcel holds only raw values with no names. An instance met twice within one
 * identity map is written once and afterwards referred to by its id alone.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationQuestionnaireInformationRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest> {

    /**
     * The wrapped instance. It is set only by the constructor and returned unchanged by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest graduationQuestionnaireInformationRequest$$0;

    public GraduationQuestionnaireInformationRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest graduationQuestionnaireInformationRequest$$2) {
        graduationQuestionnaireInformationRequest$$0 = graduationQuestionnaireInformationRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per call means identity sharing spans only this one write, not
        // earlier parcels.
        write(graduationQuestionnaireInformationRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest graduationQuestionnaireInformationRequest$$3, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet in the map. Any other value means this same
        // instance was already written, so only its id goes out.
        int identity$$1 = identityMap$$0.getKey(graduationQuestionnaireInformationRequest$$3);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // put registers the instance and returns its new id, which is written ahead of the
            // fields so read can key the rebuilt object by it. Parcel.writeString accepts null, so
            // unset strings pass through.
            parcel$$1.writeInt(identityMap$$0.put(graduationQuestionnaireInformationRequest$$3));
            parcel$$1.writeString(graduationQuestionnaireInformationRequest$$3.NIM);
            parcel$$1.writeString(graduationQuestionnaireInformationRequest$$3.Emplid);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest getParcel() {
        return graduationQuestionnaireInformationRequest$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int id$$1 = parcel$$2.readInt();
        // An id already in the map means the writer sent only a reference. A reserved id means
        // that object is still being built further up this read, so it cannot be handed out.
        if (identityMap$$1.containsKey(id$$1)) {
            if (identityMap$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest) identityMap$$1.get(id$$1);
        }
        // The slot is reserved before any field is read, and the empty instance is parked under
        // it. A nested reference to it is then caught by isReserved instead of receiving a
        // half-filled object.
        int reservation$$0 = identityMap$$1.reserve();
        // This line needs the model's no-argument constructor. Giving the model only constructors
        // with arguments would break it.
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest graduationQuestionnaireInformationRequest$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationQuestionnaireInformationRequest();
        identityMap$$1.put(reservation$$0, graduationQuestionnaireInformationRequest$$1);
        graduationQuestionnaireInformationRequest$$1.NIM = parcel$$2.readString();
        graduationQuestionnaireInformationRequest$$1.Emplid = parcel$$2.readString();
        // Only after both strings are set is the instance stored under the parcel's id, which
        // makes it available to later references.
        identityMap$$1.put(id$$1, graduationQuestionnaireInformationRequest$$1);
        return graduationQuestionnaireInformationRequest$$1;
    }

    public static final Parcelable.Creator<GraduationQuestionnaireInformationRequest$$Parcelable> CREATOR = new Parcelable.Creator<GraduationQuestionnaireInformationRequest$$Parcelable>() {
        @Override
        public GraduationQuestionnaireInformationRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each unparcelling gets its own IdentityCollection, mirroring writeToParcel.
            return new GraduationQuestionnaireInformationRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public GraduationQuestionnaireInformationRequest$$Parcelable[] newArray(int size) {
            return new GraduationQuestionnaireInformationRequest$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 tells Android that the flattened form carries no file descriptors.
        return 0;
    }

}
