/*
 * Lets a StudentTopicItemResponse travel through an Android Parcel and be rebuilt on the other
 * side. write puts an identity key first, then seven string fields in a fixed order, then the
 * subHeader list as a count followed by each media item, handed to
 * StudentTopicMediaItemResponse$$Parcelable.write. read takes the same values back in the same
 * order, so the two methods must always change together. One IdentityCollection is shared across
 * the whole nested write or read, which lets an instance that appears twice be stored once and
 * then referred to by its key.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse>
{

    /**
     * The model held by this wrapper; getParcel returns it and writeToParcel flattens it.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse studentTopicItemResponse$$0;

    public StudentTopicItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse studentTopicItemResponse) {
        studentTopicItemResponse$$0 = studentTopicItemResponse;
    }

    /**
     * Zero tells Android that the flattened data carries no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Each top-level write starts with an empty IdentityCollection, and CREATOR does the same
        // when reading, so keys are numbered the same way on both sides.
        write(studentTopicItemResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse studentTopicItemResponse, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for an instance not yet seen in this collection; any other value means
        // this exact instance was already written earlier in the parcel.
        int identity = identityCollection . getKey(studentTopicItemResponse);
        if (identity != (-1)) {
            // A repeat writes only its key; read finds that key already in its own collection and
            // returns the instance it built before, so shared references stay shared.
            parcel . writeInt(identity);
        } else {
            // The instance gets its key before its fields are written, so a nested reference back
            // to it writes just the key instead of recursing.
            identity = identityCollection . put(studentTopicItemResponse);
            parcel . writeInt(identity);
            // Parcel stores no field names: this writeString order must match the readString order
            // in read exactly, or values land in the wrong fields without any error.
            parcel . writeString(studentTopicItemResponse.courseOutlineTopic);
            parcel . writeString(studentTopicItemResponse.deliveryMode);
            parcel . writeString(studentTopicItemResponse.meetingDate);
            parcel . writeString(studentTopicItemResponse.courseOutlineTopicID);
            parcel . writeString(studentTopicItemResponse.meetingSession);
            parcel . writeString(studentTopicItemResponse.courseOutlineID);
            parcel . writeString(studentTopicItemResponse.courseId);
            // A null list is written as -1 so it stays different from an empty list, which writes
            // 0; read turns any negative count back into null.
            if (studentTopicItemResponse.subHeader == null) {
                parcel . writeInt(-1);
            } else {
                parcel . writeInt(studentTopicItemResponse.subHeader.size());
                for (cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse studentTopicMediaItemResponse : studentTopicItemResponse.subHeader) {
                    // Passing the same collection means a media item shared by two topics is
                    // written in full once and as a bare key the second time.
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable.write(studentTopicMediaItemResponse, parcel, flags, identityCollection);
                }
            }
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse getParcel() {
        return studentTopicItemResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        // The first int is the key that write put in front of this object.
        int identity = parcel . readInt();
        // A known key is either a finished object, which is returned as is, or a slot that is
        // still only reserved.
        if (identityCollection . containsKey(identity)) {
            if (identityCollection . isReserved(identity)) {
                // Only a key that still holds a bare reservation, with no object yet, reaches this
                // throw.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse) identityCollection . get(identity));
        }
        // The empty instance goes into the collection before any field is read, so it is already
        // registered while the nested media items are being read.
        int reservation = identityCollection . reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse studentTopicItemResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse();
        identityCollection . put(reservation, studentTopicItemResponse);
        studentTopicItemResponse . courseOutlineTopic = parcel . readString();
        studentTopicItemResponse . deliveryMode = parcel . readString();
        studentTopicItemResponse . meetingDate = parcel . readString();
        studentTopicItemResponse . courseOutlineTopicID = parcel . readString();
        studentTopicItemResponse . meetingSession = parcel . readString();
        studentTopicItemResponse . courseOutlineID = parcel . readString();
        studentTopicItemResponse . courseId = parcel . readString();
        // Count from write: -1 means the list was null, 0 means it was empty.
        int size = parcel . readInt();
        java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse> list;
        if (size < 0) {
            list = null;
        } else {
            list = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse>(size);
            for (int i = 0; i < size; i++) {
                // Each item is read with the shared collection, so a key seen earlier gives back
                // the same media item instance.
                cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse item = cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable.read(parcel, identityCollection);
                list . add(item);
            }
        }
        studentTopicItemResponse . subHeader = list;
        // The finished object is stored under the key read from the parcel, so later references to
        // that key resolve to it.
        identityCollection . put(identity, studentTopicItemResponse);
        return studentTopicItemResponse;
    }

    /**
     * Android looks up this static field to rebuild the wrapper; every createFromParcel starts a
     * fresh IdentityCollection, matching writeToParcel.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable[size];
        }

    }
    ;

}
