/*
 * Moves a StudentTopicMediaItemResponse into and out of an Android Parcel. write emits an identity
 * key, the strings mediaTypeId, description and mediaType, then the itemDetail list as a count
 * followed by each entry through StudentTopicMediaItemDetailResponse$$Parcelable.write. read
 * consumes exactly that sequence to fill a new instance. The IdentityCollection passed in is
 * shared with the caller, which is how media items nested inside topic or media-list objects keep
 * their shared identity.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicMediaItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse>
{

    /**
     * The wrapped media item returned by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse studentTopicMediaItemResponse$$0;

    public StudentTopicMediaItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse studentTopicMediaItemResponse) {
        studentTopicMediaItemResponse$$0 = studentTopicMediaItemResponse;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A standalone write uses a new IdentityCollection; nested writes from other wrappers call
        // the static write with their own collection instead.
        write(studentTopicMediaItemResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse studentTopicMediaItemResponse, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection . getKey(studentTopicMediaItemResponse);
        // Not -1 means this instance is already in the parcel, so only its key is emitted.
        if (identity != (-1)) {
            parcel . writeInt(identity);
        } else {
            // put assigns the next key and records the instance before its fields go out.
            identity = identityCollection . put(studentTopicMediaItemResponse);
            parcel . writeInt(identity);
            // The order mediaTypeId, description, mediaType must match the reads in read line for
            // line.
            parcel . writeString(studentTopicMediaItemResponse.mediaTypeId);
            parcel . writeString(studentTopicMediaItemResponse.description);
            parcel . writeString(studentTopicMediaItemResponse.mediaType);
            // -1 encodes a null itemDetail; 0 encodes an empty one. A list of 3 writes 3 and then
            // three detail entries.
            if (studentTopicMediaItemResponse.itemDetail == null) {
                parcel . writeInt(-1);
            } else {
                parcel . writeInt(studentTopicMediaItemResponse.itemDetail.size());
                for (cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse studentTopicMediaItemDetailResponse : studentTopicMediaItemResponse.itemDetail) {
                    // The detail entries share this collection, so a detail object already written
                    // anywhere in this parcel is written again as just its key.
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable.write(studentTopicMediaItemDetailResponse, parcel, flags, identityCollection);
                }
            }
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse getParcel() {
        return studentTopicMediaItemResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        // This key was written by write before any field of the object.
        int identity = parcel . readInt();
        if (identityCollection . containsKey(identity)) {
            // A key that is present but still reserved means no object is stored there yet, and
            // reading stops with this exception.
            if (identityCollection . isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse) identityCollection . get(identity));
        }
        // The new instance replaces the reservation at once, before the nested reads, so the
        // collection has an object for it from this point on.
        int reservation = identityCollection . reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse studentTopicMediaItemResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse();
        identityCollection . put(reservation, studentTopicMediaItemResponse);
        studentTopicMediaItemResponse . mediaTypeId = parcel . readString();
        studentTopicMediaItemResponse . description = parcel . readString();
        studentTopicMediaItemResponse . mediaType = parcel . readString();
        // A negative count gives back a null list; otherwise exactly that many detail entries
        // follow.
        int size = parcel . readInt();
        java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse> list;
        if (size < 0) {
            list = null;
        } else {
            list = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse>(size);
            for (int i = 0; i < size; i++) {
                // Reads use the same collection, so a key seen earlier returns the detail instance
                // already built.
                cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse item = cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable.read(parcel, identityCollection);
                list . add(item);
            }
        }
        studentTopicMediaItemResponse . itemDetail = list;
        // The object is stored under the parcel's key for any later back-reference.
        identityCollection . put(identity, studentTopicMediaItemResponse);
        return studentTopicMediaItemResponse;
    }

    /**
     * Entry point Android uses to rebuild this wrapper, with a new IdentityCollection for each
     * parcel.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }


        // The returned array has the requested length and every slot null.
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse$$Parcelable[size];
        }

    }
    ;

}
