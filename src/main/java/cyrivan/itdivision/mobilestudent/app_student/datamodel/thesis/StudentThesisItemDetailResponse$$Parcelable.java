/*
 * Carries a StudentThesisItemDetailResponse across an Android Parcel: fourteen String fields, a
 * nullable Integer examNo, and three nested objects handled by their own wrappers. The static
 * write and read pass one IdentityCollection down to the StudentThesisTitleChangeResponse,
 * StudentThesisResultResponse and StudentThesisRevisionResponse wrappers. As a result, an instance
 * referenced more than once within one parcel is written once and read back as a single object.
 * The read sequence must mirror the write sequence field for field. That sequence differs from the
 * model's declaration order, and only the write/read pairing matters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisItemDetailResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse studentThesisItemDetailResponse$$0;

    public StudentThesisItemDetailResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse studentThesisItemDetailResponse$$2) {
        studentThesisItemDetailResponse$$0 = studentThesisItemDetailResponse$$2;
    }

    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per top-level write, so identity keys are only meaningful
        // within this parcel.
        write(studentThesisItemDetailResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse studentThesisItemDetailResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        {
            // -1 means this instance has not been written yet in the current pass.
            int identity$$0 = identityMap$$1.getKey(studentThesisItemDetailResponse$$1);
            if (identity$$0 != -1) {
                // A repeated instance is written as its key alone, with no fields, and the reader
                // maps it back to the earlier object.
                parcel$$1.writeInt(identity$$0);
                return;
            } else {
                // New instance: register it, write the assigned key, then write its fields below.
                parcel$$1.writeInt(identityMap$$1.put(studentThesisItemDetailResponse$$1));
            }
        }
        // Fields follow the key in a fixed order that read repeats exactly. Moving, adding or
        // dropping one here without the same change in read shifts every later value.
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.date);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.period);
        // writeInt takes a primitive, so the Integer needs a presence flag: null writes -1 alone,
        // while a value such as 7 writes 1 then 7.
        if (studentThesisItemDetailResponse$$1.examNo == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(studentThesisItemDetailResponse$$1.examNo);
        }
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.thesisNo);
        // The nested object is written inline through its wrapper's static write with the shared
        // identity map, so its key and fields sit between thesisNo and title.
        cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse$$Parcelable.write(studentThesisItemDetailResponse$$1.thesisTitleChange, parcel$$1, flags, identityMap$$1);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.title);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.semCode);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.studentClass);
        // The same inline, shared-map write applies here, between studentClass and examTimesNo.
        cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse$$Parcelable.write(studentThesisItemDetailResponse$$1.thesisResult, parcel$$1, flags, identityMap$$1);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.examTimesNo);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.grade);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.topic);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.location);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.time);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.studyCode);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.examTimes);
        parcel$$1.writeString(studentThesisItemDetailResponse$$1.groupNo);
        // Last item in the record; read also ends with the revision wrapper's read.
        cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse$$Parcelable.write(studentThesisItemDetailResponse$$1.thesisRevision, parcel$$1, flags, identityMap$$1);
    }

    @SuppressWarnings("unchecked")
    public int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse getParcel() {
        // Returns the same instance given to the constructor or produced by read.
        return studentThesisItemDetailResponse$$0;
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild the wrapper.
     */
    public static final Parcelable.Creator<StudentThesisItemDetailResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentThesisItemDetailResponse$$Parcelable>() {
        @SuppressWarnings({"unchecked"})
        public StudentThesisItemDetailResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level read uses a new IdentityCollection, mirroring writeToParcel.
            return new StudentThesisItemDetailResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @SuppressWarnings({"unchecked"})
        public StudentThesisItemDetailResponse$$Parcelable[] newArray(int size) {
            return new StudentThesisItemDetailResponse$$Parcelable[size];
        }
    };

    /**
     * Reads the identity key, then, for a first occurrence only, every field in write's order,
     * recursing into the nested wrappers with the same map.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse studentThesisItemDetailResponse$$4;
        int identity$$1 = parcel$$3.readInt();
        {
            if (identityMap$$2.containsKey(identity$$1)) {
                // A reserved key means this object is still being built, so the code throws
                // instead of handing out a partial instance.
                if (identityMap$$2.isReserved(identity$$1)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // A key completed earlier in this read returns that same instance without reading
                // any fields.
                return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse) identityMap$$2.get(identity$$1);
            } else {
                studentThesisItemDetailResponse$$4 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse();
                // A slot is reserved and filled with the new object before its fields are read.
                int key$$0 = identityMap$$2.reserve();
                identityMap$$2.put(key$$0, studentThesisItemDetailResponse$$4);
            }
        }
        // This order must match write exactly, starting with date and period.
        studentThesisItemDetailResponse$$4.date = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.period = parcel$$3.readString();
        // The flag is read first. A negative flag (-1) yields null and consumes nothing more;
        // otherwise a second readInt supplies the value, matching write's 1-then-value layout.
        studentThesisItemDetailResponse$$4.examNo = parcel$$3.readInt() < 0
            ? null : parcel$$3.readInt();
        studentThesisItemDetailResponse$$4.thesisNo = parcel$$3.readString();
        // Nested reads share identityMap, so a title change object repeated elsewhere in the
        // parcel comes back as the same instance.
        studentThesisItemDetailResponse$$4.thesisTitleChange = cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisTitleChangeResponse$$Parcelable.read(parcel$$3, identityMap$$2);
        studentThesisItemDetailResponse$$4.title = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.semCode = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.studentClass = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.thesisResult = cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse$$Parcelable.read(parcel$$3, identityMap$$2);
        studentThesisItemDetailResponse$$4.examTimesNo = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.grade = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.topic = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.location = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.time = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.studyCode = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.examTimes = parcel$$3.readString();
        studentThesisItemDetailResponse$$4.groupNo = parcel$$3.readString();
        // Final field, matching the last call in write.
        studentThesisItemDetailResponse$$4.thesisRevision = cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionResponse$$Parcelable.read(parcel$$3, identityMap$$2);
        // The object is registered under the parcel's key only after all fields are read, so later
        // repeats of this key resolve to the finished object.
        identityMap$$2.put(identity$$1, studentThesisItemDetailResponse$$4);
        return studentThesisItemDetailResponse$$4;
    }

}
