/*
 * Copies an AttendanceHeaderItemViewModel into an Android Parcel and rebuilds it from one, through
 * Parceler's ParcelWrapper contract. writeToParcel and CREATOR are the Android entry points. Each
 * opens a new IdentityCollection and hands off to the static write and read, which walk the same
 * fields in the same order. The identity map lets an object met twice in one parcel be written
 * once and restored as one shared instance. The nested Message is handled by Message$$Parcelable
 * with the same map, so identities are shared across both classes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AttendanceHeaderItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel> {

    /**
     * Android calls this creator to rebuild the wrapper when a parcel is unmarshalled. Each call
     * starts a fresh IdentityCollection, so ids never carry over between separate parcels.
     */
    public final static Parcelable.Creator<AttendanceHeaderItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<AttendanceHeaderItemViewModel$$Parcelable>() {

        @Override
        public AttendanceHeaderItemViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new AttendanceHeaderItemViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public AttendanceHeaderItemViewModel$$Parcelable[] newArray(int size) {
            return new AttendanceHeaderItemViewModel$$Parcelable[size];
        }

    };

    /**
     * The wrapped view model, stored as given to the constructor. getParcel hands back this same
     * reference.
     */
    private cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel attendanceHeaderItemViewModel$$0;

    public AttendanceHeaderItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel attendanceHeaderItemViewModel$$2) {
        attendanceHeaderItemViewModel$$0 = attendanceHeaderItemViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write starts its own identity map, matching the fresh map the creator
        // uses when reading.
        write(attendanceHeaderItemViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel attendanceHeaderItemViewModel$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written to this parcel. Otherwise only its id
        // is written, so a second reference to the same object costs one int and is restored as
        // the same object.
        int identity$$0 = identityMap$$0.getKey(attendanceHeaderItemViewModel$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // On first sighting, put assigns the next id, and that id is written ahead of the
            // fields because read() consumes it as its first int.
            parcel$$1.writeInt(identityMap$$0.put(attendanceHeaderItemViewModel$$1));
            // Fields go out in a fixed order that read() mirrors one for one. Adding, removing or
            // reordering a field here without the same change in read() shifts every later value.
            // Null strings are carried through by writeString.
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.onlineQuota);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.classSection);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.classNbr);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.onlineQuotaUsed);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.flagFullOnsite);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.courseCode);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.totalAttendance);
            parcel$$1.writeInt(attendanceHeaderItemViewModel$$1.absencePercentage);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.totalAbsence);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.maxAbsence);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.minAttendance);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.courseName);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.ssrComponent);
            parcel$$1.writeInt(attendanceHeaderItemViewModel$$1.progressColor);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.totalSession);
            parcel$$1.writeString(attendanceHeaderItemViewModel$$1.sessionDone);
            parcel$$1.writeParcelable(attendanceHeaderItemViewModel$$1.mNavigationIntentForResult, flags);
            // The boolean travels as an int, 1 for true and 0 for false. read() treats only 1 as
            // true.
            parcel$$1.writeInt(attendanceHeaderItemViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
            // A length of -1 marks a null array, so read() can tell it apart from an empty array,
            // which is written as 0 with no elements.
            if (attendanceHeaderItemViewModel$$1.mNavigationIntents == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(attendanceHeaderItemViewModel$$1.mNavigationIntents.length);
                for (int i$$0 = 0; i$$0 < attendanceHeaderItemViewModel$$1.mNavigationIntents.length; i$$0++) {
                    parcel$$1.writeParcelable(attendanceHeaderItemViewModel$$1.mNavigationIntents[i$$0], flags);
                }
            }
            parcel$$1.writeParcelable(attendanceHeaderItemViewModel$$1.mNavigationIntent, flags);
            // The nested message shares this identity map, so a Message reached twice within the
            // same parcel is written only once.
            Message$$Parcelable.write(attendanceHeaderItemViewModel$$1.message, parcel$$1, flags, identityMap$$0);
            parcel$$1.writeInt(attendanceHeaderItemViewModel$$1.mRequestCode);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel getParcel() {
        return attendanceHeaderItemViewModel$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
        // The first int is always the identity id written by write(): either a back-reference or
        // the id of a new object whose fields follow.
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved id has no finished object yet. Returning it would hand out an object
            // still being read, so the loop is reported as an exception instead.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel) identityMap$$1.get(identity$$1);
        }
        // The empty instance is put in the map under a newly reserved key before any field is
        // read. It is registered under the id read from the parcel only after every field is set.
        int key$$4 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel attendanceHeaderItemViewModel$$4 = new cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel();
        identityMap$$1.put(key$$4, attendanceHeaderItemViewModel$$4);
        attendanceHeaderItemViewModel$$4.onlineQuota = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.classSection = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.classNbr = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.onlineQuotaUsed = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.flagFullOnsite = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.courseCode = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.totalAttendance = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.absencePercentage = parcel$$2.readInt();
        attendanceHeaderItemViewModel$$4.totalAbsence = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.maxAbsence = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.minAttendance = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.courseName = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.ssrComponent = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.progressColor = parcel$$2.readInt();
        attendanceHeaderItemViewModel$$4.totalSession = parcel$$2.readString();
        attendanceHeaderItemViewModel$$4.sessionDone = parcel$$2.readString();
        // Intents are read with this class's class loader. A null written by writeParcelable comes
        // back as null.
        attendanceHeaderItemViewModel$$4.mNavigationIntentForResult = (android.content.Intent) parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel$$Parcelable.class.getClassLoader());
        attendanceHeaderItemViewModel$$4.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;
        int int$$0 = parcel$$2.readInt();
        android.content.Intent[] intent$$0;
        // Any negative count, not only -1, yields a null array.
        if (int$$0 < 0) {
            intent$$0 = null;
        } else {
            // For a count of 3, the next three parcelables are read into slots 0 to 2.
            intent$$0 = new android.content.Intent[int$$0];
            for (int i$$1 = 0; i$$1 < int$$0; i$$1++) {
                intent$$0[i$$1] = (android.content.Intent) parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel$$Parcelable.class.getClassLoader());
            }
        }
        attendanceHeaderItemViewModel$$4.mNavigationIntents = intent$$0;
        attendanceHeaderItemViewModel$$4.mNavigationIntent = (android.content.Intent) parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel$$Parcelable.class.getClassLoader());
        // Message reading continues with the same identity map, so ids assigned during write()
        // line up with those seen here.
        attendanceHeaderItemViewModel$$4.message = Message$$Parcelable.read(parcel$$2, identityMap$$1);
        attendanceHeaderItemViewModel$$4.mRequestCode = parcel$$2.readInt();
        // Registering under the parcel's id lets later back-references that carry this id resolve
        // to this same instance.
        identityMap$$1.put(identity$$1, attendanceHeaderItemViewModel$$4);
        return attendanceHeaderItemViewModel$$4;
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are held, so the contents mask is 0.
        return 0;
    }

}
