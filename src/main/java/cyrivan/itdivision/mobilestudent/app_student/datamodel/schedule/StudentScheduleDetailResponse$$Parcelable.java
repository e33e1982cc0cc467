/*
 * Lets a StudentScheduleDetailResponse pass through an Android Parcel by wrapping it as a
 * Parcelable. The only state written is listEventCourse. It goes out as a length int, or -1 for
 * null, followed by each course written through StudentScheduleCourseResponse$$Parcelable with the
 * same IdentityCollection. Because of that shared collection, a course appearing twice is written
 * once and comes back as a single object. read mirrors write step by step, so the two must change
 * together.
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

public class StudentScheduleDetailResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleDetailResponse>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleDetailResponse studentScheduleDetailResponse$$0;
    /**
     * The platform finds this CREATOR by name when unparceling. Each createFromParcel gets a fresh
     * IdentityCollection, so identities never carry over between separate reads.
     */
    public final static Parcelable.Creator<StudentScheduleDetailResponse$$Parcelable> CREATOR = new Creator<StudentScheduleDetailResponse$$Parcelable>() {


        @Override
        public StudentScheduleDetailResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new StudentScheduleDetailResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentScheduleDetailResponse$$Parcelable[] newArray(int size) {
            return new StudentScheduleDetailResponse$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Stores the reference without copying it, so changes made to the response before the parcel
     * is written are included.
     */
    public StudentScheduleDetailResponse$$Parcelable(StudentScheduleDetailResponse response) {
        studentScheduleDetailResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(studentScheduleDetailResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An already-recorded response is written as its identity int alone. A new one gets a fresh
     * identity, then its course list.
     */
    public static void write(StudentScheduleDetailResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(response));
            // Writing -1 lets read tell a null list from an empty one. A null list writes -1 and
            // reads back as null. An empty list writes 0 and reads back as an empty ArrayList.
            // Three courses write 3, followed by three course records.
            if (response.listEventCourse == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.listEventCourse.size());
                Iterator iterator = response.listEventCourse.iterator();
                while (iterator.hasNext()) {
                    // Passing the same identityMap means a course already written anywhere in this
                    // parcel is written again only as its identity int.
                    StudentScheduleCourseResponse$$Parcelable.write((StudentScheduleCourseResponse) iterator.next(), parcel, flags, identityMap);
                }
            }
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleDetailResponse getParcel() {
        return studentScheduleDetailResponse$$0;
    }

    /**
     * Checks the identity int first. A completed identity returns the existing instance, and a
     * reserved one signals a reference loop and throws.
     */
    public static StudentScheduleDetailResponse read(Parcel parcel, IdentityCollection identityMap) {
        StudentScheduleDetailResponse response;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentScheduleDetailResponse) identityMap.get(identity));
        }
        // The new instance fills a reserved slot before the nested course records are read. It is
        // bound to its parcel identity only after the list is complete.
        int reservation = identityMap.reserve();
        response = new StudentScheduleDetailResponse();
        identityMap.put(reservation, response);
        int size = parcel.readInt();
        List<StudentScheduleCourseResponse> list;
        // Any negative size yields a null list, not only -1.
        if (size < 0) {
            list = null;
        } else {
            // The size read serves as the ArrayList capacity and the loop count. A size that
            // differs from what write emitted would shift every later read in the parcel.
            list = new ArrayList<StudentScheduleCourseResponse>(size);
            for (int i = 0; i < size; i++) {
                list.add(StudentScheduleCourseResponse$$Parcelable.read(parcel, identityMap));
            }
        }
        response.listEventCourse = list;
        identityMap.put(identity, response);
        return response;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
