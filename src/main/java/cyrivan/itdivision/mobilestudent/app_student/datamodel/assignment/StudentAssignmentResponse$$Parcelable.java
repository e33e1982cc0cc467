/*
 * Puts a StudentAssignmentResponse into an Android Parcel and takes it back out, using the
 * Parceler wrapper pattern. Its only field, the assignment list, is written as a size, or -1 for
 * null, followed by each item. Items go through StudentAssignmentItemResponse$$Parcelable.write,
 * which in turn writes each item's submissions, and read walks the same structure. One
 * IdentityCollection, created in writeToParcel or the CREATOR, is passed through every nested
 * call. As a result, a repeated instance anywhere in the tree is written once and rebuilt as a
 * shared reference.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAssignmentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentAssignmentResponse>
{

    /**
     * The response being wrapped; getParcel returns it.
     */
    private StudentAssignmentResponse studentAssignmentResponse$$0;
    /**
     * Each createFromParcel begins with an empty identity map, so every parcel is decoded
     * independently of any other.
     */
    public final static Parcelable.Creator<StudentAssignmentResponse$$Parcelable> CREATOR = new Creator<StudentAssignmentResponse$$Parcelable>() {


        public StudentAssignmentResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new StudentAssignmentResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public StudentAssignmentResponse$$Parcelable[] newArray(int size) {
            return new StudentAssignmentResponse$$Parcelable[size] ;
        }

    }
    ;

    public StudentAssignmentResponse$$Parcelable(StudentAssignmentResponse studentAssignmentResponse$$2) {
        studentAssignmentResponse$$0 = studentAssignmentResponse$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(studentAssignmentResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A known instance writes just its token; a new one gets a token from put, followed by the
     * list.
     */
    public static void write(StudentAssignmentResponse studentAssignmentResponseObject$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        int token$$1 = identityMap$$1 .getKey(studentAssignmentResponseObject$$1);
        if (token$$1 != -1) {
            parcel$$1 .writeInt(token$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1 .put(studentAssignmentResponseObject$$1));
            // Example: a list of two items writes 2 and then each item's full encoding. A null
            // list writes -1 and nothing else, and an empty list writes 0.
            if (studentAssignmentResponseObject$$1 .assignmentList == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(studentAssignmentResponseObject$$1 .assignmentList.size());
                Iterator<StudentAssignmentItemResponse> iter$$0 = studentAssignmentResponseObject$$1 .assignmentList.iterator();
                while (iter$$0 .hasNext()) {
                    // Because identityMap is shared, an item object that appears twice in the list
                    // is written in full only once.
                    StudentAssignmentItemResponse$$Parcelable.write(iter$$0 .next(), parcel$$1, flags, identityMap$$1);
                }
            }
        }
    }

    public StudentAssignmentResponse getParcel() {
        return studentAssignmentResponse$$0;
    }

    /**
     * Reads must follow write exactly: the token, then the list size, then that many items.
     */
    public static StudentAssignmentResponse read(Parcel parcel$$3, IdentityCollection identityMap$$0) {
        int token$$0 = parcel$$3 .readInt();
        if (identityMap$$0 .containsKey(token$$0)) {
            // A reserved token refers to an object still being built, which cannot be returned, so
            // decoding fails.
            if (identityMap$$0 .isReserved(token$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentAssignmentResponse) identityMap$$0 .get(token$$0));
        }
        // The new response is registered before its items are read, so the nested reads work
        // against the same shared map.
        int key$$0 = identityMap$$0 .reserve();
        StudentAssignmentResponse studentAssignmentResponse$$1 = new StudentAssignmentResponse() ;
        identityMap$$0 .put(key$$0, studentAssignmentResponse$$1);
        int int$$0 = parcel$$3 .readInt();
        List<StudentAssignmentItemResponse> list$$0;
        // A negative size restores null, and zero yields an empty list.
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<StudentAssignmentItemResponse>(int$$0) ;
            for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
                list$$0 .add(StudentAssignmentItemResponse$$Parcelable.read(parcel$$3, identityMap$$0));
            }
        }
        studentAssignmentResponse$$1 .assignmentList = list$$0;
        // Stored under the parcel token last, once the list is complete.
        identityMap$$0 .put(token$$0, studentAssignmentResponse$$1);
        return studentAssignmentResponse$$1;
    }

}
