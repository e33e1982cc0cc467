/*
 * Moves a StudentTopicMediaResponse, which holds nothing but a list of media items, through an
 * Android Parcel. write emits the object's identity key and then the list as a count followed by
 * each item through StudentTopicMediaItemResponse$$Parcelable.write. read mirrors that order and
 * builds an ArrayList. Because one IdentityCollection runs through the whole nested write and
 * read, the same media item instance appearing twice in the list comes back as a single shared
 * instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicMediaResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse>
{

    /**
     * The wrapped response handed back by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse studentTopicMediaResponse$$0;

    public StudentTopicMediaResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse studentTopicMediaResponse) {
        studentTopicMediaResponse$$0 = studentTopicMediaResponse;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A fresh IdentityCollection here lines up with the fresh one CREATOR passes to read.
        write(studentTopicMediaResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse studentTopicMediaResponse, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this object has not been written yet in this parcel.
        int identity = identityCollection . getKey(studentTopicMediaResponse);
        if (identity != (-1)) {
            // Repeat: only the key is written, and read returns the instance it already has.
            parcel . writeInt(identity);
        } else {
            // The key is recorded before the list is written, so a nested item pointing back here
            // would write only this key.
            identity = identityCollection . put(studentTopicMediaResponse);
            parcel . writeInt(identity);
            // Null list becomes -1 so read can restore null rather than an empty list.
            if (studentTopicMediaResponse.listTopicMedia == null) {
                parcel . writeInt(-1);
            } else {
                parcel . writeInt(studentTopicMediaResponse.listTopicMedia.size());
                for (cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse studentTopicMediaItemResponse : studentTopicMediaResponse.listTopicMedia) {
                    // With the shared collection, a list that holds the same item instance twice
                    // writes it in full once and as a key the second time.
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable.write(studentTopicMediaItemResponse, parcel, flags, identityCollection);
                }
            }
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse getParcel() {
        return studentTopicMediaResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        // Leading key written by write.
        int identity = parcel . readInt();
        // Known key: return the stored instance unless its slot is still only reserved.
        if (identityCollection . containsKey(identity)) {
            if (identityCollection . isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse) identityCollection . get(identity));
        }
        // The instance is registered right after its slot is reserved, ahead of reading the list.
        int reservation = identityCollection . reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse studentTopicMediaResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse();
        identityCollection . put(reservation, studentTopicMediaResponse);
        // Negative means null; for example 2 means two media items follow in the parcel.
        int size = parcel . readInt();
        java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse> list;
        if (size < 0) {
            list = null;
        } else {
            list = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse>(size);
            for (int i = 0; i < size; i++) {
                // Each item read shares the collection, so a key already seen returns the earlier
                // instance.
                cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse item = cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable.read(parcel, identityCollection);
                list . add(item);
            }
        }
        studentTopicMediaResponse . listTopicMedia = list;
        // Stored under the parcel's key so later references resolve to this object.
        identityCollection . put(identity, studentTopicMediaResponse);
        return studentTopicMediaResponse;
    }

    /**
     * Android rebuilds the wrapper through this field, one new IdentityCollection per parcel.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaResponse$$Parcelable[size];
        }

    }
    ;

}
