/*
 * Flattens a StudentEventReminderResponse, a list of reminder items, into an Android Parcel and
 * rebuilds it. write records the list's presence and size, then hands each element to
 * StudentEventReminderItemResponse$$Parcelable.write with the same IdentityCollection. read
 * mirrors this order, so the two methods must change together. Because the collection is shared, a
 * reminder item that appears twice in the list is written in full once, then as its int key, and
 * is read back as one shared instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.event;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentEventReminderResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse studentEventReminderResponse$$0;

    public StudentEventReminderResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse studentEventReminderResponse$$2) {
        studentEventReminderResponse$$0 = studentEventReminderResponse$$2;
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse getParcel() {
        return studentEventReminderResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(studentEventReminderResponse$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse studentEventReminderResponse$$1, Parcel parcel$$3, int flags, IdentityCollection identityCollection$$1) {
        int identity$$1 = identityCollection$$1.getKey(studentEventReminderResponse$$1);
        // An already-written response is emitted only as its identity key.
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            parcel$$3.writeInt(identityCollection$$1.put(studentEventReminderResponse$$1));
            // A size of -1 marks a null list, which keeps it distinct from an empty list: null
            // writes [-1], an empty list writes [0], a list of two writes [2] followed by both
            // items.
            if (studentEventReminderResponse$$1.reminderList == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(studentEventReminderResponse$$1.reminderList.size());
                for (StudentEventReminderItemResponse studentEventReminderItemResponse : studentEventReminderResponse$$1.reminderList) {
                    // Passing the same identityCollection, rather than a new one, lets duplicate
                    // items across the list share keys.
                    StudentEventReminderItemResponse$$Parcelable.write(studentEventReminderItemResponse, parcel$$3, flags, identityCollection$$1);
                }
            }
        }
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse read(Parcel parcel$$4, IdentityCollection identityCollection$$2) {
        int identity$$2 = parcel$$4.readInt();
        if (identityCollection$$2.containsKey(identity$$2)) {
            if (identityCollection$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentEventReminderResponse) identityCollection$$2.get(identity$$2));
        }
        // The response is registered under a reserved key before any items are read.
        int key$$2 = identityCollection$$2.reserve();
        StudentEventReminderResponse studentEventReminderResponse$$3 = new StudentEventReminderResponse();
        identityCollection$$2.put(key$$2, studentEventReminderResponse$$3);
        int int$$0 = parcel$$4.readInt();
        List<StudentEventReminderItemResponse> list$$0;
        // Any negative count restores null, matching the -1 written for a null list.
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            // The ArrayList is sized to the stored count; exactly that many items are then read in
            // order.
            list$$0 = new ArrayList<StudentEventReminderItemResponse>(int$$0);
            for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
                list$$0.add(StudentEventReminderItemResponse$$Parcelable.read(parcel$$4, identityCollection$$2));
            }
        }
        studentEventReminderResponse$$3.reminderList = list$$0;
        // Registering under the parcel's key lets a later back-reference to this response resolve
        // to this instance.
        identityCollection$$2.put(identity$$2, studentEventReminderResponse$$3);
        return studentEventReminderResponse$$3;
    }

    public static final Creator<StudentEventReminderResponse$$Parcelable> CREATOR = new Creator<StudentEventReminderResponse$$Parcelable>() {
        @Override
        public StudentEventReminderResponse$$Parcelable[] newArray(int size) {
            return new StudentEventReminderResponse$$Parcelable[size];
        }

        @Override
        public StudentEventReminderResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
            // A fresh IdentityCollection per createFromParcel keeps keys from leaking between
            // separate parcels.
            return new StudentEventReminderResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
    };
}
