/*
 * Moves a StudentScheduleCourseResponse through an Android Parcel. The static write and read share
 * one IdentityCollection per pass, so an object already written in that pass is stored as its
 * identity int alone and read returns the same instance for it. Events go through
 * ScheduleDateEvent$$Parcelable with the same map. read must consume values in the order write
 * produces them; changing one side alone misaligns every later value in the parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentScheduleCourseResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleCourseResponse>
{

    /**
     * The wrapped instance that writeToParcel writes and getParcel hands back.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleCourseResponse studentScheduleCourseResponse$$0;
    /**
     * Android rebuilds the wrapper through this; each createFromParcel starts a new identity map,
     * so back-references resolve only within one parcel.
     */
    public final static Parcelable.Creator<StudentScheduleCourseResponse$$Parcelable> CREATOR = new Creator<StudentScheduleCourseResponse$$Parcelable>() {


        @Override
        public StudentScheduleCourseResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new StudentScheduleCourseResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentScheduleCourseResponse$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size with every entry null.
            return new StudentScheduleCourseResponse$$Parcelable[size] ;
        }

    }
    ;

    public StudentScheduleCourseResponse$$Parcelable(StudentScheduleCourseResponse response) {
        studentScheduleCourseResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new map per call means shared objects are detected only within this one write.
        write(studentScheduleCourseResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(StudentScheduleCourseResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this object has not been written in this pass yet; any other value is its
        // earlier identity, and writing just that int lets read return the same instance.
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Writes the identity first, then the four strings, then the list size and each event.
            parcel.writeInt(identityMap.put(response));
            parcel.writeString(response.courseClass);
            parcel.writeString(response.courseCode);
            parcel.writeString(response.courseName);
            parcel.writeString(response.courseType);
            // A null list is written as size -1 and an empty one as 0, so read restores null and
            // empty distinctly.
            if (response.eventCourseSchedule == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.eventCourseSchedule.size());
                Iterator iterator = response.eventCourseSchedule.iterator();
                while (iterator.hasNext()) {
                    // Events share identityMap, so one event reached twice is written in full once
                    // and as its identity after that.
                    ScheduleDateEvent$$Parcelable.write((ScheduleDateEvent) iterator.next(), parcel, flags, identityMap);
                }
            }
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleCourseResponse getParcel() {
        return studentScheduleCourseResponse$$0;
    }

    public static StudentScheduleCourseResponse read(Parcel parcel, IdentityCollection identityMap) {
        StudentScheduleCourseResponse response;
        // Always the identity, whether write produced a full record or only a back-reference.
        int identity = parcel.readInt();
        // A known identity returns the existing instance. A still-reserved one means a loop back
        // to an object being built, which aborts.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentScheduleCourseResponse) identityMap.get(identity));
        }
        // The new object takes a reserved slot before any field is read, so the slot is already
        // filled while nested event reads run.
        int reservation = identityMap.reserve();
        response = new StudentScheduleCourseResponse();
        identityMap.put(reservation, response);
        response.courseClass = parcel.readString();
        response.courseCode = parcel.readString();
        response.courseName = parcel.readString();
        response.courseType = parcel.readString();
        // -1 from write for a null list, otherwise the number of events that follow; e.g. 2 means
        // exactly two event records come next.
        int size = parcel.readInt();
        List<ScheduleDateEvent> list;
        // Any negative size restores a null list.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent>(size);
            // Each event read consumes its own identity and fields, so the loop must run exactly
            // size times to stay aligned with write.
            for (int i = 0; i < size; i++) {
                list.add(ScheduleDateEvent$$Parcelable.read(parcel, identityMap));
            }
        }
        response.eventCourseSchedule = list;
        // Registered under its written identity so later back-references get this instance.
        identityMap.put(identity, response);
        return response;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return  0;
    }

}
