/*
 * Writes a StudentCommunityHourItemDetailResponse, made of three strings, to a Parcel and rebuilds
 * it. Standalone parceling goes through writeToParcel and CREATOR with a fresh IdentityCollection
 * each time. StudentCommunityHourResponse$$Parcelable instead calls the static write and read once
 * for each element of its detail list, passing its own collection so that ids are shared across
 * the whole response.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentCommunityHourItemDetailResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemDetailResponse>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemDetailResponse studentCommunityHourItemDetailResponse$$0;

    public StudentCommunityHourItemDetailResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemDetailResponse studentCommunityHourItemDetailResponse$$2) {
        studentCommunityHourItemDetailResponse$$0 = studentCommunityHourItemDetailResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(studentCommunityHourItemDetailResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemDetailResponse studentCommunityHourItemDetailResponse$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means the item is new to this pass; a known id is written alone, so a detail item
        // repeated in a list is stored in full only once.
        int mappedId$$0 = identityMap$$0.getKey(studentCommunityHourItemDetailResponse$$1);
        if (mappedId$$0 != -1) {
            parcel$$1.writeInt(mappedId$$0);
        } else {
            // The new id precedes the fields; read takes it first to decide whether to rebuild the
            // item or return one it already has.
            parcel$$1.writeInt(identityMap$$0.put(studentCommunityHourItemDetailResponse$$1));
            // Fixed order ProjectName, Hours, Period, which read consumes in the same sequence.
            parcel$$1.writeString(studentCommunityHourItemDetailResponse$$1.ProjectName);
            parcel$$1.writeString(studentCommunityHourItemDetailResponse$$1.Hours);
            parcel$$1.writeString(studentCommunityHourItemDetailResponse$$1.Period);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemDetailResponse getParcel() {
        return studentCommunityHourItemDetailResponse$$0;
    }

    public static final Parcelable.Creator<StudentCommunityHourItemDetailResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentCommunityHourItemDetailResponse$$Parcelable>() {


        @Override
        public StudentCommunityHourItemDetailResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new StudentCommunityHourItemDetailResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public StudentCommunityHourItemDetailResponse$$Parcelable[] newArray(int size) {
            return new StudentCommunityHourItemDetailResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemDetailResponse read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
        // The id read here is the one write emitted, either with fields following it or as a bare
        // back-reference.
        int mappedId$$1 = parcel$$4.readInt();
        if (identityMap$$1.containsKey(mappedId$$1)) {
            // Throws when the id is still reserved, meaning that object is still being built.
            if (identityMap$$1.isReserved(mappedId$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemDetailResponse) identityMap$$1.get(mappedId$$1);
        }
        // The item is stored under a reservation before its strings are read, then stored again
        // under the parcel id so repeated ids resolve to this one instance.
        int reservation$$0 = identityMap$$1.reserve();
        StudentCommunityHourItemDetailResponse studentCommunityHourItemDetailResponse$$6 = new StudentCommunityHourItemDetailResponse();
        identityMap$$1.put(reservation$$0, studentCommunityHourItemDetailResponse$$6);
        studentCommunityHourItemDetailResponse$$6.ProjectName = parcel$$4.readString();
        studentCommunityHourItemDetailResponse$$6.Hours = parcel$$4.readString();
        studentCommunityHourItemDetailResponse$$6.Period = parcel$$4.readString();
        identityMap$$1.put(mappedId$$1, studentCommunityHourItemDetailResponse$$6);
        return studentCommunityHourItemDetailResponse$$6;
    }

}
