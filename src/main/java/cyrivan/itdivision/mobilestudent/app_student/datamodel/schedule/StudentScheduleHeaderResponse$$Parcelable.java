/*
 * Lets a StudentScheduleHeaderResponse pass through an Android Parcel by wrapping it as a
 * Parcelable. Its protected dateEventList is written as a length int, or -1 for null, followed by
 * each ScheduleDateEvent through that type's static write. All of these share one
 * IdentityCollection, so a repeated event is stored once and restored as the same object. read
 * walks the parcel in the same order write filled it.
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

public class StudentScheduleHeaderResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleHeaderResponse>
{

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleHeaderResponse studentScheduleHeaderResponse$$0;
    /**
     * CREATOR is the public static field the platform requires for rebuilding this wrapper. It
     * uses a new IdentityCollection per read.
     */
    public final static Parcelable.Creator<StudentScheduleHeaderResponse$$Parcelable> CREATOR = new Creator<StudentScheduleHeaderResponse$$Parcelable>() {


        @Override
        public StudentScheduleHeaderResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new StudentScheduleHeaderResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentScheduleHeaderResponse$$Parcelable[] newArray(int size) {
            return new StudentScheduleHeaderResponse$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Holds the given response as is. Nothing is read from it until writeToParcel runs.
     */
    public StudentScheduleHeaderResponse$$Parcelable(StudentScheduleHeaderResponse response) {
        studentScheduleHeaderResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(studentScheduleHeaderResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A response already in identityMap is written as its identity alone. A new one gets an
     * identity, then its event list.
     */
    public static void write(StudentScheduleHeaderResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(response));
            // Null writes -1 and empty writes 0, so read can restore the difference. For example,
            // four events write 4 and then four event records.
            if (response.dateEventList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.dateEventList.size());
                Iterator iterator = response.dateEventList.iterator();
                while (iterator.hasNext()) {
                    // Each event goes through ScheduleDateEvent$$Parcelable.write with the shared
                    // identityMap, so an event written earlier shrinks to a single int.
                    ScheduleDateEvent$$Parcelable.write((ScheduleDateEvent) iterator.next(), parcel, flags, identityMap);
                }
            }
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.StudentScheduleHeaderResponse getParcel() {
        return studentScheduleHeaderResponse$$0;
    }

    /**
     * Reads the identity int. A completed entry is returned as is. A reserved one indicates a
     * reference loop and throws.
     */
    public static StudentScheduleHeaderResponse read(Parcel parcel, IdentityCollection identityMap) {
        StudentScheduleHeaderResponse response;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentScheduleHeaderResponse) identityMap.get(identity));
        }
        // The empty response fills a reserved slot before its events are read. It is bound to its
        // parcel identity once the list is set.
        int reservation = identityMap.reserve();
        response = new StudentScheduleHeaderResponse();
        identityMap.put(reservation, response);
        int size = parcel.readInt();
        List<ScheduleDateEvent> list;
        // Any negative length restores a null list.
        if (size < 0) {
            list = null;
        } else {
            // The length read both pre-sizes the ArrayList and fixes how many event records are
            // consumed. A mismatch with write would misread everything after it.
            list = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent>(size);
            for (int i = 0; i < size; i++) {
                list.add(ScheduleDateEvent$$Parcelable.read(parcel, identityMap));
            }
        }
        response.dateEventList = list;
        identityMap.put(identity, response);
        return response;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
