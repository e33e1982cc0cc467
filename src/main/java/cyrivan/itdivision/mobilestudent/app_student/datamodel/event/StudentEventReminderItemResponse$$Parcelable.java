/*
 * Flattens a StudentEventReminderItemResponse into an Android Parcel and rebuilds it, using
 * Parceler's wrapper and identity-tracking scheme. Writing and reading go through the static write
 * and read methods, which share an IdentityCollection with any enclosing object's write or read.
 * Because of that sharing, an instance met twice is stored once and restored as the same object.
 * The field order in write must match read exactly: eventTitle, eventName, uniqueId, timeMillis,
 * eventDate.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.event;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentEventReminderItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse studentEventReminderItemResponse$$0;

    public StudentEventReminderItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse studentEventReminderItemResponse$$2) {
        studentEventReminderItemResponse$$0 = studentEventReminderItemResponse$$2;
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse getParcel() {
        return studentEventReminderItemResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A fresh IdentityCollection starts a new stream, so identity keys are only meaningful
        // within one parcel write.
        write(studentEventReminderItemResponse$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse studentEventReminderItemResponse$$1, Parcel parcel$$3, int flags, IdentityCollection identityCollection$$1) {
        // getKey returns -1 for an instance not yet written in this stream; otherwise only its int
        // key is written, as a back-reference.
        int identity$$1 = identityCollection$$1.getKey(studentEventReminderItemResponse$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            // put registers the instance and returns its new key, which is written first so read
            // can record it under the same key.
            parcel$$3.writeInt(identityCollection$$1.put(studentEventReminderItemResponse$$1));
            // Strings may be null; Parcel.writeString and readString carry null through, so these
            // fields need no presence flag.
            parcel$$3.writeString(studentEventReminderItemResponse$$1.eventTitle);
            parcel$$3.writeString(studentEventReminderItemResponse$$1.eventName);
            parcel$$3.writeInt(studentEventReminderItemResponse$$1.uniqueId);
            parcel$$3.writeLong(studentEventReminderItemResponse$$1.timeMillis);
            parcel$$3.writeString(studentEventReminderItemResponse$$1.eventDate);
        }
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse read(Parcel parcel$$4, IdentityCollection identityCollection$$2) {
        // The leading int is the identity key; if it is already known, the object was read earlier
        // in this stream and that same instance is returned.
        int identity$$2 = parcel$$4.readInt();
        if (identityCollection$$2.containsKey(identity$$2)) {
            // A key that is known but still only reserved means the object is still being built,
            // so reading stops with an exception instead of returning an unfinished instance.
            if (identityCollection$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentEventReminderItemResponse) identityCollection$$2.get(identity$$2));
        }
        // The new instance is registered under a reserved key before its fields are read.
        int key$$2 = identityCollection$$2.reserve();
        StudentEventReminderItemResponse studentEventReminderItemResponse$$3 = new StudentEventReminderItemResponse();
        identityCollection$$2.put(key$$2, studentEventReminderItemResponse$$3);
        studentEventReminderItemResponse$$3.eventTitle = parcel$$4.readString();
        studentEventReminderItemResponse$$3.eventName = parcel$$4.readString();
        studentEventReminderItemResponse$$3.uniqueId = parcel$$4.readInt();
        studentEventReminderItemResponse$$3.timeMillis = parcel$$4.readLong();
        studentEventReminderItemResponse$$3.eventDate = parcel$$4.readString();
        // Recording the finished instance under the key read from the parcel lets later
        // back-references in the same stream resolve to it.
        identityCollection$$2.put(identity$$2, studentEventReminderItemResponse$$3);
        return studentEventReminderItemResponse$$3;
    }

    /**
     * Android's unparceling looks up this static CREATOR field; each createFromParcel call starts
     * a fresh IdentityCollection.
     */
    public static final Creator<StudentEventReminderItemResponse$$Parcelable> CREATOR = new Creator<StudentEventReminderItemResponse$$Parcelable>() {
        @Override
        public StudentEventReminderItemResponse$$Parcelable[] newArray(int size) {
            return new StudentEventReminderItemResponse$$Parcelable[size];
        }

        @Override
        public StudentEventReminderItemResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new StudentEventReminderItemResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
    };
}
