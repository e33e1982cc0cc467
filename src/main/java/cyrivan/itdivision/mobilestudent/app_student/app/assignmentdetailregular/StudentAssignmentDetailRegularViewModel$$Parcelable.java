/*
 * Writes StudentAssignmentDetailRegularViewModel into an Android Parcel and rebuilds it, through
 * Parceler's ParcelWrapper contract. The parcel carries no field names, so write and read must
 * walk the fields in exactly the same order. The order is: event id, team list, blended flag, temp
 * URL, personal list, download target, downloaded file name, the navigation fields and message
 * inherited from the base view model, and the request code. One IdentityCollection is shared
 * across all nested writes and reads, so a repeated reference is written as its id alone and read
 * back as the same instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class StudentAssignmentDetailRegularViewModel$$Parcelable implements Parcelable,
        ParcelWrapper<StudentAssignmentDetailRegularViewModel> {

    /**
     * The view model wrapped for writeToParcel and returned by getParcel.
     */
    private StudentAssignmentDetailRegularViewModel studentAssignmentDetailRegularViewModel$$0;

    public static final Parcelable.Creator<StudentAssignmentDetailRegularViewModel$$Parcelable> CREATOR
            = new Parcelable.Creator<StudentAssignmentDetailRegularViewModel$$Parcelable>() {
        @Override
        public StudentAssignmentDetailRegularViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel read starts with a fresh identity map, so ids only link objects within
            // that one parcel.
            return new StudentAssignmentDetailRegularViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentAssignmentDetailRegularViewModel$$Parcelable[] newArray(int size) {
            return new StudentAssignmentDetailRegularViewModel$$Parcelable[size];
        }
    };

    public StudentAssignmentDetailRegularViewModel$$Parcelable(StudentAssignmentDetailRegularViewModel studentAssignmentDetailRegularViewModel$$2) {
        this.studentAssignmentDetailRegularViewModel$$0 = studentAssignmentDetailRegularViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(studentAssignmentDetailRegularViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(StudentAssignmentDetailRegularViewModel studentAssignmentDetailRegularViewModel$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet seen. An object already in the map is written as
        // its id alone, which stops a shared reference from being written twice.
        int id = identityMap.getKey(studentAssignmentDetailRegularViewModel$$1);
        if (id != -1) {
            parcel$$1.writeInt(id);
        } else {
            // The id is registered before any field is written, so a nested object that points
            // back at this view model is written as a reference.
            id = identityMap.put(studentAssignmentDetailRegularViewModel$$1);
            parcel$$1.writeInt(id);
            parcel$$1.writeInt(studentAssignmentDetailRegularViewModel$$1.eventId);
            if (studentAssignmentDetailRegularViewModel$$1.teamAssignmentList == null) {
                // -1 marks a null list, which keeps it apart from an empty list written with size
                // 0.
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(studentAssignmentDetailRegularViewModel$$1.teamAssignmentList.size());
                for (StudentAssignmentDetailRegularItemViewModel studentAssignmentDetailRegularItemViewModel : studentAssignmentDetailRegularViewModel$$1.teamAssignmentList) {
                    StudentAssignmentDetailRegularItemViewModel$$Parcelable.write(studentAssignmentDetailRegularItemViewModel, parcel$$1, flags$$1, identityMap);
                }
            }
            // Booleans travel as 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(studentAssignmentDetailRegularViewModel$$1.isBlended ? 1 : 0);
            parcel$$1.writeString(studentAssignmentDetailRegularViewModel$$1.tempUrl);
            if (studentAssignmentDetailRegularViewModel$$1.personalAssignmentList == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(studentAssignmentDetailRegularViewModel$$1.personalAssignmentList.size());
                for (StudentAssignmentDetailRegularItemViewModel studentAssignmentDetailRegularItemViewModel$$1 : studentAssignmentDetailRegularViewModel$$1.personalAssignmentList) {
                    StudentAssignmentDetailRegularItemViewModel$$Parcelable.write(studentAssignmentDetailRegularItemViewModel$$1, parcel$$1, flags$$1, identityMap);
                }
            }
            // The download target shares the identity map with the two lists, so a row that was
            // already written in a list is stored here as its id only.
            StudentAssignmentDetailRegularItemViewModel$$Parcelable.write(studentAssignmentDetailRegularViewModel$$1.toBeDownloadAssignment, parcel$$1, flags$$1, identityMap);
            parcel$$1.writeString(studentAssignmentDetailRegularViewModel$$1.tempDownloadedFileName);
            parcel$$1.writeParcelable(studentAssignmentDetailRegularViewModel$$1.mNavigationIntentForResult, flags$$1);
            parcel$$1.writeInt(studentAssignmentDetailRegularViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
            if (studentAssignmentDetailRegularViewModel$$1.mNavigationIntents == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(studentAssignmentDetailRegularViewModel$$1.mNavigationIntents.length);
                for (Intent intent : studentAssignmentDetailRegularViewModel$$1.mNavigationIntents) {
                    parcel$$1.writeParcelable(intent, flags$$1);
                }
            }
            parcel$$1.writeParcelable(studentAssignmentDetailRegularViewModel$$1.mNavigationIntent, flags$$1);
            // Message and the row items use their own Parcelable helpers with the same map,
            // keeping references consistent across types.
            Message$$Parcelable.write(studentAssignmentDetailRegularViewModel$$1.message, parcel$$1, flags$$1, identityMap);
            parcel$$1.writeInt(studentAssignmentDetailRegularViewModel$$1.mRequestCode);
        }
    }

    @Override
    public StudentAssignmentDetailRegularViewModel getParcel() {
        return studentAssignmentDetailRegularViewModel$$0;
    }

    public static StudentAssignmentDetailRegularViewModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        // The first int is the object id. If that id was already read, the existing instance is
        // returned instead of a copy.
        int id = parcel$$3.readInt();
        if (identityMap$$1.containsKey(id)) {
            // A reserved key that has no instance yet means this object is still being built
            // higher up, so resolving it would loop.
            if (identityMap$$1.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentAssignmentDetailRegularViewModel) identityMap$$1.get(id);
        }
        // The new instance is placed under a reserved key before its fields are read, so nested
        // references back to it resolve to this object.
        int key = identityMap$$1.reserve();
        StudentAssignmentDetailRegularViewModel studentAssignmentDetailRegularViewModel$$3 = new StudentAssignmentDetailRegularViewModel();
        identityMap$$1.put(key, studentAssignmentDetailRegularViewModel$$3);
        studentAssignmentDetailRegularViewModel$$3.eventId = parcel$$3.readInt();
        int teamAssignmentListSize = parcel$$3.readInt();
        // A negative size restores null. A size of 0 gives an empty list.
        List<StudentAssignmentDetailRegularItemViewModel> teamAssignmentList = teamAssignmentListSize < 0 ? null : new ArrayList<StudentAssignmentDetailRegularItemViewModel>(teamAssignmentListSize);
        if (teamAssignmentListSize >= 0) {
            for (int i = 0; i < teamAssignmentListSize; i++) {
                teamAssignmentList.add(StudentAssignmentDetailRegularItemViewModel$$Parcelable.read(parcel$$3, identityMap$$1));
            }
        }
        studentAssignmentDetailRegularViewModel$$3.teamAssignmentList = teamAssignmentList;
        studentAssignmentDetailRegularViewModel$$3.isBlended = parcel$$3.readInt() == 1;
        studentAssignmentDetailRegularViewModel$$3.tempUrl = parcel$$3.readString();
        int personalAssignmentListSize = parcel$$3.readInt();
        List<StudentAssignmentDetailRegularItemViewModel> personalAssignmentList = personalAssignmentListSize < 0 ? null : new ArrayList<StudentAssignmentDetailRegularItemViewModel>(personalAssignmentListSize);
        if (personalAssignmentListSize >= 0) {
            for (int i = 0; i < personalAssignmentListSize; i++) {
                personalAssignmentList.add(StudentAssignmentDetailRegularItemViewModel$$Parcelable.read(parcel$$3, identityMap$$1));
            }
        }
        studentAssignmentDetailRegularViewModel$$3.personalAssignmentList = personalAssignmentList;
        studentAssignmentDetailRegularViewModel$$3.toBeDownloadAssignment = StudentAssignmentDetailRegularItemViewModel$$Parcelable.read(parcel$$3, identityMap$$1);
        studentAssignmentDetailRegularViewModel$$3.tempDownloadedFileName = parcel$$3.readString();
        // The wrapper's class loader is used to resolve the Intent parcelables.
        studentAssignmentDetailRegularViewModel$$3.mNavigationIntentForResult = parcel$$3.readParcelable(StudentAssignmentDetailRegularViewModel$$Parcelable.class.getClassLoader());
        studentAssignmentDetailRegularViewModel$$3.isShouldFinishAfterNavigate = parcel$$3.readInt() == 1;
        int mNavigationIntentsSize = parcel$$3.readInt();
        // The array stays null for a negative size and becomes a zero-length array for size 0.
        Intent[] mNavigationIntents = null;
        if (mNavigationIntentsSize >= 0) {
            mNavigationIntents = new Intent[mNavigationIntentsSize];
            for (int i = 0; i < mNavigationIntents.length; i++) {
                mNavigationIntents[i] = (Intent) parcel$$3.readParcelable(StudentAssignmentDetailRegularViewModel$$Parcelable.class.getClassLoader());
            }
        }
        studentAssignmentDetailRegularViewModel$$3.mNavigationIntents = mNavigationIntents;
        studentAssignmentDetailRegularViewModel$$3.mNavigationIntent = parcel$$3.readParcelable(StudentAssignmentDetailRegularViewModel$$Parcelable.class.getClassLoader());
        studentAssignmentDetailRegularViewModel$$3.message = Message$$Parcelable.read(parcel$$3, identityMap$$1);
        studentAssignmentDetailRegularViewModel$$3.mRequestCode = parcel$$3.readInt();
        // Registers the finished instance under the id read from the parcel, so later references
        // with that id resolve to it.
        identityMap$$1.put(id, studentAssignmentDetailRegularViewModel$$3);
        return studentAssignmentDetailRegularViewModel$$3;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields are flagged as special contents such as
        // file descriptors.
        return 0;
    }
}
