/*
 * Writes a StudentCommunityHourItemResponse, made of four strings, to a Parcel and rebuilds it. It
 * follows the same pattern as the other wrappers: an object id, then the fields in a fixed order.
 * StudentCommunityHourResponse$$Parcelable calls the static write and read for each entry of its
 * header list and passes its shared IdentityCollection. writeToParcel and CREATOR start a new
 * collection for a standalone item.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentCommunityHourItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse studentCommunityHourItemResponse$$0;

    public StudentCommunityHourItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse studentCommunityHourItemResponse$$2) {
        studentCommunityHourItemResponse$$0 = studentCommunityHourItemResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(studentCommunityHourItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse studentCommunityHourItemResponse$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 marks an item not seen yet in this pass; an already-seen item is written only by its
        // id.
        int mappedId$$0 = identityMap$$0.getKey(studentCommunityHourItemResponse$$1);
        if (mappedId$$0 != -1) {
            parcel$$1.writeInt(mappedId$$0);
        } else {
            // The registered id is written first so read can key the rebuilt item by it.
            parcel$$1.writeInt(identityMap$$0.put(studentCommunityHourItemResponse$$1));
            // Order is Points, CommunityServiceType, TargetPoints, TotalPoints; read assigns the
            // strings in this exact order, so both methods must change together.
            parcel$$1.writeString(studentCommunityHourItemResponse$$1.Points);
            parcel$$1.writeString(studentCommunityHourItemResponse$$1.CommunityServiceType);
            parcel$$1.writeString(studentCommunityHourItemResponse$$1.TargetPoints);
            parcel$$1.writeString(studentCommunityHourItemResponse$$1.TotalPoints);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse getParcel() {
        return studentCommunityHourItemResponse$$0;
    }

    public static final Parcelable.Creator<StudentCommunityHourItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentCommunityHourItemResponse$$Parcelable>() {


        @Override
        public StudentCommunityHourItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new StudentCommunityHourItemResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public StudentCommunityHourItemResponse$$Parcelable[] newArray(int size) {
            return new StudentCommunityHourItemResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
        // The id comes first; an id already in the map returns the existing item without reading
        // any strings.
        int mappedId$$1 = parcel$$4.readInt();
        if (identityMap$$1.containsKey(mappedId$$1)) {
            // A reserved id is one whose object is not yet complete, and read stops with an
            // exception rather than return it.
            if (identityMap$$1.isReserved(mappedId$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse) identityMap$$1.get(mappedId$$1);
        }
        // The item is stored under a reservation before its fields are read, then stored under the
        // parcel id at the end for later back-references.
        int reservation$$0 = identityMap$$1.reserve();
        StudentCommunityHourItemResponse studentCommunityHourItemResponse$$6 = new StudentCommunityHourItemResponse();
        identityMap$$1.put(reservation$$0, studentCommunityHourItemResponse$$6);
        studentCommunityHourItemResponse$$6.Points = parcel$$4.readString();
        studentCommunityHourItemResponse$$6.CommunityServiceType = parcel$$4.readString();
        studentCommunityHourItemResponse$$6.TargetPoints = parcel$$4.readString();
        studentCommunityHourItemResponse$$6.TotalPoints = parcel$$4.readString();
        identityMap$$1.put(mappedId$$1, studentCommunityHourItemResponse$$6);
        return studentCommunityHourItemResponse$$6;
    }

}
