/*
 * Serializes a StudentAssignmentItemResponse into an Android Parcel and rebuilds it, using the
 * same Parceler wrapper pattern as the other datamodel classes. After the identity token, write
 * emits the string fields, a presence flag before each nullable Integer, and a size-prefixed
 * submission list. Each submission is handed to StudentAssignmentSubmissionResponse$$Parcelable
 * with the same IdentityCollection. read consumes exactly that sequence, so adding, removing or
 * reordering a field means changing both methods together. Because the nested calls share one
 * identity map, a submission that appears twice is written once and comes back as a single shared
 * instance.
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

/**
 * Implements Android's Parcelable for the platform and Parceler's ParcelWrapper, whose getParcel
 * unwraps the model.
 */
public class StudentAssignmentItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentAssignmentItemResponse>
{

    /**
     * The model held by this wrapper; writeToParcel writes it and getParcel returns it.
     */
    private StudentAssignmentItemResponse studentAssignmentItemResponse$$0;
    /**
     * Static CREATOR that Android uses to read from a Parcel. Every call starts an empty identity
     * map, so tokens from earlier parcels never match.
     */
    public final static Parcelable.Creator<StudentAssignmentItemResponse$$Parcelable> CREATOR = new Creator<StudentAssignmentItemResponse$$Parcelable>() {


        public StudentAssignmentItemResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new StudentAssignmentItemResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public StudentAssignmentItemResponse$$Parcelable[] newArray(int size) {
            return new StudentAssignmentItemResponse$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Wraps a model for writing; the CREATOR also uses this to hold the object it has just read.
     */
    public StudentAssignmentItemResponse$$Parcelable(StudentAssignmentItemResponse studentAssignmentItemResponse$$2) {
        studentAssignmentItemResponse$$0 = studentAssignmentItemResponse$$2;
    }

    public int describeContents() {
        return  0;
    }

    /**
     * flags is passed through unchanged to the nested submission writes.
     */
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(studentAssignmentItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * If the object is already in the map, this writes the token from getKey. Otherwise it adds
     * the object with put and writes the new key followed by every field.
     */
    public static void write(StudentAssignmentItemResponse studentAssignmentItemResponseObject$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        int token$$1 = identityMap$$1 .getKey(studentAssignmentItemResponseObject$$1);
        if (token$$1 != -1) {
            parcel$$1 .writeInt(token$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1 .put(studentAssignmentItemResponseObject$$1));
            // Eight strings are written in a fixed order, and read assigns them back in this same
            // order.
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .deadlineDuration);
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .assignmentTypeID);
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .sendDate);
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .title);
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .studentAssignmentID);
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .courseOutlineTopic);
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .senderName);
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .createdDate);
            // A null Integer becomes a single -1, and a value becomes 1 followed by the value.
            // Example: statusId 2 writes 1 then 2, while statusId null writes only -1.
            if (studentAssignmentItemResponseObject$$1 .statusId == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                // Unboxing cannot throw here, since the null case took the other branch.
                parcel$$1 .writeInt(studentAssignmentItemResponseObject$$1 .statusId);
            }
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .GroupDesc);
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .statusName);
            // -1 marks a null list. Otherwise the size comes first, so read can allocate and loop
            // exactly that many times. An empty list writes 0 and returns as an empty list, not
            // null.
            if (studentAssignmentItemResponseObject$$1 .submissionList == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(studentAssignmentItemResponseObject$$1 .submissionList.size());
                Iterator<StudentAssignmentSubmissionResponse> iter$$0 = studentAssignmentItemResponseObject$$1 .submissionList.iterator();
                while (iter$$0 .hasNext()) {
                    // Passing the same identityMap lets the nested writer emit only a token for a
                    // submission already written in this parcel.
                    StudentAssignmentSubmissionResponse$$Parcelable.write(iter$$0 .next(), parcel$$1, flags, identityMap$$1);
                }
            }
            // Uses the same presence-flag scheme as statusId.
            if (studentAssignmentItemResponseObject$$1 .isExpired == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(studentAssignmentItemResponseObject$$1 .isExpired);
            }
            parcel$$1 .writeString(studentAssignmentItemResponseObject$$1 .assignmentURL);
        }
    }

    public StudentAssignmentItemResponse getParcel() {
        return studentAssignmentItemResponse$$0;
    }

    /**
     * Reads in strict write order. A token already completed in the map returns that instance at
     * once, without consuming any field data.
     */
    public static StudentAssignmentItemResponse read(Parcel parcel$$3, IdentityCollection identityMap$$0) {
        int token$$0 = parcel$$3 .readInt();
        if (identityMap$$0 .containsKey(token$$0)) {
            // A token that is still reserved belongs to an object under construction, so this
            // throws ParcelerRuntimeException rather than return it half-built.
            if (identityMap$$0 .isReserved(token$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentAssignmentItemResponse) identityMap$$0 .get(token$$0));
        }
        // Reserves a key and registers the empty object before the nested submissions, which share
        // this map, are read.
        int key$$0 = identityMap$$0 .reserve();
        StudentAssignmentItemResponse studentAssignmentItemResponse$$1 = new StudentAssignmentItemResponse() ;
        identityMap$$0 .put(key$$0, studentAssignmentItemResponse$$1);
        studentAssignmentItemResponse$$1 .deadlineDuration = parcel$$3 .readString();
        studentAssignmentItemResponse$$1 .assignmentTypeID = parcel$$3 .readString();
        studentAssignmentItemResponse$$1 .sendDate = parcel$$3 .readString();
        studentAssignmentItemResponse$$1 .title = parcel$$3 .readString();
        studentAssignmentItemResponse$$1 .studentAssignmentID = parcel$$3 .readString();
        studentAssignmentItemResponse$$1 .courseOutlineTopic = parcel$$3 .readString();
        studentAssignmentItemResponse$$1 .senderName = parcel$$3 .readString();
        studentAssignmentItemResponse$$1 .createdDate = parcel$$3 .readString();
        // Any negative flag yields null; a flag of 1 is followed by the actual int.
        int int$$0 = parcel$$3 .readInt();
        studentAssignmentItemResponse$$1 .statusId = (int$$0 < 0)?null:Integer.valueOf(parcel$$3 .readInt());
        studentAssignmentItemResponse$$1 .GroupDesc = parcel$$3 .readString();
        studentAssignmentItemResponse$$1 .statusName = parcel$$3 .readString();
        int int$$1 = parcel$$3 .readInt();
        List<StudentAssignmentSubmissionResponse> list$$0;
        // Example: a stored size of 3 reads three submissions in order, -1 gives a null list, and
        // 0 gives an empty ArrayList.
        if (int$$1 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<StudentAssignmentSubmissionResponse>(int$$1) ;
            for (int i$$0 = 0; i$$0 < int$$1; i$$0++) {
                // Each nested read advances the same parcel, so a submission must be fully
                // consumed before the next field is read.
                list$$0 .add(StudentAssignmentSubmissionResponse$$Parcelable.read(parcel$$3, identityMap$$0));
            }
        }
        studentAssignmentItemResponse$$1 .submissionList = list$$0;
        int int$$2 = parcel$$3 .readInt();
        studentAssignmentItemResponse$$1 .isExpired = (int$$2 < 0)?null:Integer.valueOf(parcel$$3 .readInt());
        studentAssignmentItemResponse$$1 .assignmentURL = parcel$$3 .readString();
        // Only now is the finished object stored under the parcel's token, so later references in
        // the same parcel resolve to it.
        identityMap$$0 .put(token$$0, studentAssignmentItemResponse$$1);
        return studentAssignmentItemResponse$$1;
    }

}
