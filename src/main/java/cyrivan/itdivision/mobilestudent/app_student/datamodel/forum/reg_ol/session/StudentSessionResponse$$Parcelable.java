/*
 * Sends a StudentSessionResponse through an Android Parcel as its id followed by its
 * listForumTopic. Each element is delegated to StudentSessionItemResponse$$Parcelable with the
 * same IdentityCollection. Sharing one collection means a session item that appears more than once
 * is written in full once and afterwards by id, and read puts the same object back at each
 * position. writeToParcel and the CREATOR each begin with an empty collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The Parcel Wrapper
 */
public class StudentSessionResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentSessionResponse> {

    public static final Parcelable.Creator<StudentSessionResponse$$Parcelable> CREATOR
            = new Creator<StudentSessionResponse$$Parcelable>()
    {

        public StudentSessionResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new StudentSessionResponse$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public StudentSessionResponse$$Parcelable[] newArray(int size) {
            return new StudentSessionResponse$$Parcelable[size];
        }

    };

    private StudentSessionResponse studentSessionResponse$$0;

    public StudentSessionResponse$$Parcelable(StudentSessionResponse studentSessionResponse$$2) {
        studentSessionResponse$$0= studentSessionResponse$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // The fresh collection scopes ids to this single write.
        write(studentSessionResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StudentSessionResponse studentSessionResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // The response itself is checked first, so a repeat response is written as just its id and
        // its list is skipped.
        int identity$$0 = identityMap$$0.getKey(studentSessionResponse$$1);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(identityMap$$0.put(studentSessionResponse$$1));
            // Null is encoded as count -1 and an empty list as count 0, so read can restore each
            // case separately.
            if (studentSessionResponse$$1 .listForumTopic == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(studentSessionResponse$$1 .listForumTopic.size());
                for (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session.StudentSessionItemResponse studentSessionItemResponse$$5 : studentSessionResponse$$1 .listForumTopic) {
                    // Each item goes through the same identity map, keeping ids unique across the
                    // whole parcel.
                    StudentSessionItemResponse$$Parcelable.write(studentSessionItemResponse$$5, parcel$$0 , flags, identityMap$$0);
                }
            }
        }
    }

    public StudentSessionResponse getParcel() {
        return studentSessionResponse$$0;
    }

    public static StudentSessionResponse read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$0 .readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentSessionResponse) identityMap$$1 .get(identity$$1));
        } else {
            // The response is reserved and registered before its items are read, so items that
            // refer back to it can resolve it.
            int reservation$$0 = identityMap$$1 .reserve();
            StudentSessionResponse studentSessionResponse$$0;
            StudentSessionResponse studentSessionResponse = new StudentSessionResponse();
            identityMap$$1 .put(reservation$$0 , studentSessionResponse);
            // Reading count 2 builds an ArrayList with capacity 2 and then reads two items. Count
            // -1 leaves the field null.
            int int$$0 = parcel$$0 .readInt();
            java.util.List<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session.StudentSessionItemResponse> string$$0 = (int$$0 < 0? null : new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.session.StudentSessionItemResponse>(int$$0));
            // A negative count skips the loop, so add is never called on a null list.
            for (int index$$0 = 0; index$$0 < int$$0; index$$0 ++) {
                // Each element read consumes its own id and, if the item is new, its four strings.
                string$$0 .add(StudentSessionItemResponse$$Parcelable.read(parcel$$0 , identityMap$$1));
            }
            studentSessionResponse .listForumTopic = string$$0;
            // The response is stored under its parcel id only once the list is complete.
            identityMap$$1 .put(identity$$1 , studentSessionResponse);
            studentSessionResponse$$0 = studentSessionResponse;
            return studentSessionResponse$$0;
        }
    }

    public int describeContents() {
        return 0;
    }

}
