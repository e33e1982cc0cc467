/*
 * Carries a StudentThesisItemResponse through an Android Parcel as two lists: notifications first,
 * then detail records. Each list is prefixed by its size, or by -1 when the list is null. Each
 * element is handed to its own type's wrapper with the one IdentityCollection shared across the
 * whole record. An element instance appearing more than once is therefore written once and read
 * back as one object. read consumes the two lists in the same order and size format.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse studentThesisItemResponse$$0;

    public StudentThesisItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse studentThesisItemResponse$$2) {
        studentThesisItemResponse$$0 = studentThesisItemResponse$$2;
    }

    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection for each top-level write, shared down through every list
        // element.
        write(studentThesisItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse studentThesisItemResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        {
            // -1 means this instance has not yet been written in this pass.
            int identity$$0 = identityMap$$1.getKey(studentThesisItemResponse$$1);
            if (identity$$0 != -1) {
                // A repeated instance is written as its key alone, skipping both lists.
                parcel$$1.writeInt(identity$$0);
                return;
            } else {
                // First occurrence: register, write the new key, then write both lists.
                parcel$$1.writeInt(identityMap$$1.put(studentThesisItemResponse$$1));
            }
        }
        // A null list writes -1 and no elements; otherwise the size comes first. For example, two
        // notifications write 2 followed by two element records.
        if (studentThesisItemResponse$$1.thesisNotification == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(studentThesisItemResponse$$1.thesisNotification.size());
            // Each element is written by the notification wrapper with the same identity map, so
            // an instance repeated in the list becomes a bare key after its first record.
            for (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse studentThesisItemNotificationResponse$$2 : studentThesisItemResponse$$1.thesisNotification) {
                cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse$$Parcelable.write(studentThesisItemNotificationResponse$$2, parcel$$1, flags, identityMap$$1);
            }
        }
        // The detail list comes after the notification list, and read takes them in the same
        // order.
        if (studentThesisItemResponse$$1.thesisDetail == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(studentThesisItemResponse$$1.thesisDetail.size());
            for (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse studentThesisItemDetailResponse$$2 : studentThesisItemResponse$$1.thesisDetail) {
                // Detail elements recurse into the detail wrapper, which in turn writes its nested
                // objects with this same map.
                cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse$$Parcelable.write(studentThesisItemDetailResponse$$2, parcel$$1, flags, identityMap$$1);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse getParcel() {
        // Returns the instance passed to the constructor or built by read.
        return studentThesisItemResponse$$0;
    }

    /**
     * Android locates this static field named CREATOR to recreate the wrapper.
     */
    public static final Parcelable.Creator<StudentThesisItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentThesisItemResponse$$Parcelable>() {
        @SuppressWarnings({"unchecked"})
        public StudentThesisItemResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level read gets a fresh IdentityCollection, mirroring writeToParcel.
            return new StudentThesisItemResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @SuppressWarnings({"unchecked"})
        public StudentThesisItemResponse$$Parcelable[] newArray(int size) {
            return new StudentThesisItemResponse$$Parcelable[size];
        }
    };

    /**
     * Reads the identity key, then, for a first occurrence only, the notification list and the
     * detail list in write's order.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse studentThesisItemResponse$$4;
        int identity$$1 = parcel$$3.readInt();
        {
            if (identityMap$$2.containsKey(identity$$1)) {
                // A reserved key marks an object still being built, so the code throws instead of
                // returning a partial instance.
                if (identityMap$$2.isReserved(identity$$1)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // A key already completed in this read returns that earlier instance.
                return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse) identityMap$$2.get(identity$$1);
            } else {
                studentThesisItemResponse$$4 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemResponse();
                // A slot is reserved and filled with the new object before its lists are read.
                int key$$0 = identityMap$$2.reserve();
                identityMap$$2.put(key$$0, studentThesisItemResponse$$4);
            }
        }
        List<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse> list$$0;
        // A negative count restores null, while 0 gives an empty ArrayList, so null and empty
        // lists come back as distinct values.
        int count$$0 = parcel$$3.readInt();
        if (count$$0 < 0) {
            list$$0 = null;
        } else {
            // The ArrayList is presized to the count read.
            list$$0 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse>(count$$0);
            for (int i$$1 = 0; i$$1 < count$$0; i$$1++) {
                // Elements are read with the shared map, so a bare key in the stream returns the
                // element instance built earlier.
                list$$0.add(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse$$Parcelable.read(parcel$$3, identityMap$$2));
            }
        }
        studentThesisItemResponse$$4.thesisNotification = list$$0;
        List<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse> list$$1;
        // The second count belongs to the detail list, following the last notification record.
        int count$$1 = parcel$$3.readInt();
        if (count$$1 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse>(count$$1);
            for (int i$$2 = 0; i$$2 < count$$1; i$$2++) {
                // Each detail read also pulls its nested objects from the stream, using the same
                // map.
                list$$1.add(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemDetailResponse$$Parcelable.read(parcel$$3, identityMap$$2));
            }
        }
        studentThesisItemResponse$$4.thesisDetail = list$$1;
        // Registered under the parcel's key only after both lists are read, so later repeats
        // resolve to the completed object.
        identityMap$$2.put(identity$$1, studentThesisItemResponse$$4);
        return studentThesisItemResponse$$4;
    }

}
