/*
 * Lets a StudentTopicMediaItemDetailResponse cross Android parcel boundaries: writeToParcel passes
 * the wrapped item to the static write, and CREATOR runs the static read and wraps what it
 * returns. Both static methods take an IdentityCollection, so an item already handled in the same
 * pass is written as its identity alone and read back as the very same instance. read must take
 * values in the order write puts them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for StudentTopicMediaItemDetailResponse: an identity int, two strings and the
 * DAMS flag as an int.
 */
public class StudentTopicMediaItemDetailResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse>
{

    /**
     * The item writeToParcel writes and getParcel returns.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse studentTopicMediaItemDetailResponse$$0;

    public StudentTopicMediaItemDetailResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse studentTopicMediaItemDetailResponse) {
        studentTopicMediaItemDetailResponse$$0 = studentTopicMediaItemDetailResponse;
    }

    /**
     * No file descriptors are written, so no content flags are set.
     */
    public int describeContents() {
        return  0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Starts a new identity map, so repeats are detected only within this single write.
        write(studentTopicMediaItemDetailResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse studentTopicMediaItemDetailResponse, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means the item is not yet in this pass's map.
        int identity = identityCollection . getKey(studentTopicMediaItemDetailResponse);
        if (identity != (-1)) {
            parcel . writeInt(identity);
        } else {
            // put records the item and returns its new identity, which is written first so read
            // can key the instance by it.
            identity = identityCollection . put(studentTopicMediaItemDetailResponse);
            parcel . writeInt(identity);
            parcel . writeString(studentTopicMediaItemDetailResponse.title);
            parcel . writeString(studentTopicMediaItemDetailResponse.url);
            // The boolean is written as 1 for true and 0 for false.
            parcel . writeInt((studentTopicMediaItemDetailResponse.isDams) ? (1) : (0));
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse getParcel() {
        return studentTopicMediaItemDetailResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel . readInt();
        // A known identity means the item was already rebuilt in this read, so that instance is
        // returned and nothing more is read for it; a still-reserved slot would mean an unfinished
        // object and aborts.
        if (identityCollection . containsKey(identity)) {
            if (identityCollection . isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse) identityCollection . get(identity));
        }
        // The new item fills a reserved slot at once, so the slot is never left reserved while its
        // fields are read.
        int reservation = identityCollection . reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse studentTopicMediaItemDetailResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse();
        identityCollection . put(reservation, studentTopicMediaItemDetailResponse);
        studentTopicMediaItemDetailResponse . title = parcel . readString();
        studentTopicMediaItemDetailResponse . url = parcel . readString();
        // Only exactly 1 gives true; 0 or any other int gives false.
        studentTopicMediaItemDetailResponse . isDams = (parcel . readInt() == 1);
        // Stored under the identity write gave it, so a later back-reference in this read returns
        // this instance.
        identityCollection . put(identity, studentTopicMediaItemDetailResponse);
        return studentTopicMediaItemDetailResponse;
    }

    /**
     * Android calls this to rebuild the wrapper; each call reads with a new identity map.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse$$Parcelable[size];
        }

    }
    ;

}
