/*
 * Parcels a StudentAttendanceTappingResponse, whose only state is a list of tapping items. write
 * puts out an object id, then the list size, then each item through
 * StudentAttendanceTappingItemResponse$$Parcelable.write. All of these calls share one
 * IdentityCollection, so an item that appears twice in the list is written once in full and
 * afterwards only by id, and read returns the same instance for both positions. read mirrors write
 * step for step: id, count, then that many items.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAttendanceTappingResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse studentAttendanceTappingResponse$$0;

    public StudentAttendanceTappingResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse studentAttendanceTappingResponse$$2) {
        studentAttendanceTappingResponse$$0 = studentAttendanceTappingResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(studentAttendanceTappingResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse studentAttendanceTappingResponse$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this response was not written yet in this pass; a known id is written alone and
        // nothing else follows it.
        int mappedId$$0 = identityMap$$0.getKey(studentAttendanceTappingResponse$$1);
        if (mappedId$$0 != -1) {
            parcel$$1.writeInt(mappedId$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(studentAttendanceTappingResponse$$1));
            // A size of -1 marks a null list
            if (studentAttendanceTappingResponse$$1.listTapping == null) {
                parcel$$1.writeInt(-1);
            } else {
                // For a list of two items the stream is the response id, 2, then each item's id
                // and fields; read's loop runs exactly count times, so the size written must equal
                // the number of items the loop writes.
                parcel$$1.writeInt(studentAttendanceTappingResponse$$1.listTapping.size());
                for (StudentAttendanceTappingItemResponse studentAttendanceTappingItemResponse : studentAttendanceTappingResponse$$1.listTapping) {
                    // Passing the same flags and identity map lets items shared with other objects
                    // in this pass be written only by id.
                    StudentAttendanceTappingItemResponse$$Parcelable.write(studentAttendanceTappingItemResponse, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse getParcel() {
        return studentAttendanceTappingResponse$$0;
    }

    public static final Parcelable.Creator<StudentAttendanceTappingResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentAttendanceTappingResponse$$Parcelable>() {


        @Override
        public StudentAttendanceTappingResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new StudentAttendanceTappingResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public StudentAttendanceTappingResponse$$Parcelable[] newArray(int size) {
            return new StudentAttendanceTappingResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int mappedId$$1 = parcel$$4.readInt();
        if (identityMap$$1.containsKey(mappedId$$1)) {
            // Fails on an id whose object is still being built, rather than return a half-filled
            // response.
            if (identityMap$$1.isReserved(mappedId$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingResponse) identityMap$$1.get(mappedId$$1);
        }
        // The response is stored under a reservation before its list is read, and the item reads
        // below use the same map.
        int reservation$$0 = identityMap$$1.reserve();
        StudentAttendanceTappingResponse studentAttendanceTappingResponse$$6 = new StudentAttendanceTappingResponse();
        identityMap$$1.put(reservation$$0, studentAttendanceTappingResponse$$6);
        List<StudentAttendanceTappingItemResponse> list$$4;
        // A negative count restores null, while 0 yields an empty ArrayList, so a null list and an
        // empty list come back as different values.
        int count$$2 = parcel$$4.readInt();
        if (count$$2 < 0) {
            list$$4 = null;
        } else {
            // Capacity is sized from the count, and items are appended in stream order, so list
            // order matches what was written.
            list$$4 = new ArrayList<StudentAttendanceTappingItemResponse>(count$$2);
            for (int i$$2 = 0; i$$2 < count$$2; i$$2++) {
                list$$4.add(StudentAttendanceTappingItemResponse$$Parcelable.read(parcel$$4, identityMap$$1));
            }
        }
        // The field is set only after every item is read, so the response ends up holding either
        // null or the complete list.
        studentAttendanceTappingResponse$$6.listTapping = list$$4;
        // Recording the response under its parcel id lets later references to the same id return
        // this instance.
        identityMap$$1.put(mappedId$$1, studentAttendanceTappingResponse$$6);
        return studentAttendanceTappingResponse$$6;
    }

}
