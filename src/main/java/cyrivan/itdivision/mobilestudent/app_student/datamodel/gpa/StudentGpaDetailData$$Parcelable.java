/*
 * Flattens a StudentGpaDetailData into an Android Parcel and rebuilds it, handing each of its
 * three nested responses to that response's own wrapper. Android calls writeToParcel and CREATOR;
 * each of them starts a fresh IdentityCollection and passes it to the static write or read. Those
 * pass the same collection down to the nested wrappers, so an object reached twice in one pass is
 * written once and afterwards referenced by key. read must consume the nested objects in the order
 * write emitted them: activity points, GPA, then community hours.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa;

import android.os.Parcelable;

public class StudentGpaDetailData$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData> {

    /**
     * The wrapped instance: writeToParcel serializes it and getParcel returns it.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData studentGpaDetailData$$0;

    public StudentGpaDetailData$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData studentGpaDetailData$$2) {
        studentGpaDetailData$$0 = studentGpaDetailData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        // A new IdentityCollection per call limits shared-reference tracking to this single parcel
        // pass.
        write(studentGpaDetailData$$0, parcel$$1, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Static so a parent wrapper can serialize this object inline with its own identity map. The
     * stream layout is an int key, followed by the three nested objects only the first time the
     * instance is seen.
     */
    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData studentGpaDetailData$$2, android.os.Parcel parcel$$3, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(studentGpaDetailData$$2);
        // getKey returns -1 for an object not yet written in this pass. Otherwise only its earlier
        // key is written, so a repeated reference to the same instance costs one int.
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            parcel$$3.writeInt(identityMap$$0.put(studentGpaDetailData$$2));
            // This call order fixes the stream layout. read must follow the same order, or each
            // nested read would consume another object's data.
            cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse$$Parcelable.write(studentGpaDetailData$$2.activityPointResponse, parcel$$3, flags$$0, identityMap$$0);
            cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse$$Parcelable.write(studentGpaDetailData$$2.gpaResponse, parcel$$3, flags$$0, identityMap$$0);
            cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse$$Parcelable.write(studentGpaDetailData$$2.communityHourResponse, parcel$$3, flags$$0, identityMap$$0);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData getParcel() {
        return studentGpaDetailData$$0;
    }

    /**
     * Reads the int key first. A key already in the map yields the instance built earlier in this
     * pass; otherwise a new object is built and its nested fields are read.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$3) {
        int _id$$1 = parcel$$4.readInt();
        if (identityMap$$3.containsKey(_id$$1)) {
            // If the known key is still reserved, its object is not finished, and reading stops
            // with ParcelerRuntimeException instead of returning it.
            if (identityMap$$3.isReserved(_id$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData) identityMap$$3.get(_id$$1);
        }
        // A slot is reserved and the empty instance is stored in it before any field is read. Only
        // after all three nested reads is the instance also stored under the key taken from the
        // stream.
        int reservation$$0 = identityMap$$3.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData studentGpaDetailData$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData();
        identityMap$$3.put(reservation$$0, studentGpaDetailData$$1);
        studentGpaDetailData$$1.activityPointResponse = cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse$$Parcelable.read(parcel$$4, identityMap$$3);
        studentGpaDetailData$$1.gpaResponse = cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse$$Parcelable.read(parcel$$4, identityMap$$3);
        studentGpaDetailData$$1.communityHourResponse = cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse$$Parcelable.read(parcel$$4, identityMap$$3);
        // Storing under the stream key lets later back-references to that key resolve to this same
        // instance.
        identityMap$$3.put(_id$$1, studentGpaDetailData$$1);
        return studentGpaDetailData$$1;
    }

    @Override
    public int describeContents() {
        // 0 declares that the flattened data holds no special contents such as file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR to unmarshal the wrapper. newArray only
     * allocates an array of the requested size, with every slot null.
     */
    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Top-level read path: the fresh identity map means keys from any other parcel never
            // match here.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData$$Parcelable[size];
        }
    };
}
