/*
 * Sends a StudentForumTypeResponse through an Android Parcel by writing its id and then its list
 * of forum types. Each element is handed to StudentForumTypeItemResponse$$Parcelable.write with
 * the same IdentityCollection. Because the response and its items share one collection, an item
 * that appears twice in the list is written once in full and once as an id only, and read returns
 * the same object in both positions. writeToParcel and the CREATOR each start with a fresh
 * collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The Parcel Wrapper
 */
public class StudentForumTypeResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentForumTypeResponse> {

    public static final Parcelable.Creator<StudentForumTypeResponse$$Parcelable> CREATOR
            = new Creator<StudentForumTypeResponse$$Parcelable>()
    {

        public StudentForumTypeResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new StudentForumTypeResponse$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public StudentForumTypeResponse$$Parcelable[] newArray(int size) {
            return new StudentForumTypeResponse$$Parcelable[size];
        }

    };

    private StudentForumTypeResponse studentForumTypeResponse$$0;

    public StudentForumTypeResponse$$Parcelable(StudentForumTypeResponse studentForumTypeResponse$$2) {
        studentForumTypeResponse$$0= studentForumTypeResponse$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(studentForumTypeResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StudentForumTypeResponse studentForumTypeResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // Identity is checked for the response object itself before any of its list is written.
        int identity$$0 = identityMap$$0.getKey(studentForumTypeResponse$$1);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(identityMap$$0.put(studentForumTypeResponse$$1));
            // A null list is written as count -1 so read can tell it apart from an empty list,
            // which is written as count 0 with no elements.
            if (studentForumTypeResponse$$1 .listForumType == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(studentForumTypeResponse$$1 .listForumType.size());
                for (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse studentForumTypeItemResponse$$5 : studentForumTypeResponse$$1 .listForumType) {
                    // Passing identityMap$$0 through keeps ids unique across the response and all
                    // of its items in this parcel.
                    StudentForumTypeItemResponse$$Parcelable.write(studentForumTypeItemResponse$$5, parcel$$0 , flags, identityMap$$0);
                }
            }
        }
    }

    public StudentForumTypeResponse getParcel() {
        return studentForumTypeResponse$$0;
    }

    public static StudentForumTypeResponse read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$0 .readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentForumTypeResponse) identityMap$$1 .get(identity$$1));
        } else {
            // The response is reserved and registered before its items are read, so items that
            // refer back to it can resolve it.
            int reservation$$0 = identityMap$$1 .reserve();
            StudentForumTypeResponse studentForumTypeResponse$$0;
            StudentForumTypeResponse studentForumTypeResponse = new StudentForumTypeResponse();
            identityMap$$1 .put(reservation$$0 , studentForumTypeResponse);
            // The count decides the list. Any negative value gives null, 0 gives an empty
            // ArrayList, and 3 reads three items in order.
            int int$$0 = parcel$$0 .readInt();
            java.util.List<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse> string$$0 = (int$$0 < 0? null : new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse>(int$$0));
            // With a negative count the loop body never runs, so the null list is never
            // dereferenced.
            for (int index$$0 = 0; index$$0 < int$$0; index$$0 ++) {
                // Each element read consumes its own id and, if the item is new, its two strings
                // from the current parcel position.
                string$$0 .add(StudentForumTypeItemResponse$$Parcelable.read(parcel$$0 , identityMap$$1));
            }
            studentForumTypeResponse .listForumType = string$$0;
            // The response is stored under its parcel id only after the whole list has been read.
            identityMap$$1 .put(identity$$1 , studentForumTypeResponse);
            studentForumTypeResponse$$0 = studentForumTypeResponse;
            return studentForumTypeResponse$$0;
        }
    }

    public int describeContents() {
        return 0;
    }

}
