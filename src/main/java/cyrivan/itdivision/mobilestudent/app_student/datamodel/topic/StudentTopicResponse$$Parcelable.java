/*
 * Moves a StudentTopicResponse, a list of topic items, through an Android Parcel. write emits the
 * identity key and then the list as a count followed by each topic through
 * StudentTopicItemResponse$$Parcelable.write, which in turn writes its media items. read walks the
 * same structure top down with one shared IdentityCollection, so the whole tree of topics, media
 * items and details is rebuilt with shared instances kept shared.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse>
{

    /**
     * The wrapped response returned by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse studentTopicResponse$$0;

    public StudentTopicResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse studentTopicResponse) {
        studentTopicResponse$$0 = studentTopicResponse;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The outermost write starts an empty IdentityCollection that every nested write below it
        // shares.
        write(studentTopicResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse studentTopicResponse, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this response is not yet in the parcel.
        int identity = identityCollection . getKey(studentTopicResponse);
        if (identity != (-1)) {
            // A repeat writes only the key.
            parcel . writeInt(identity);
        } else {
            // Registered before the list is written so nested references can use its key.
            identity = identityCollection . put(studentTopicResponse);
            parcel . writeInt(identity);
            // -1 stands for a null listTopic; an empty list writes 0 and comes back empty, not
            // null.
            if (studentTopicResponse.listTopic == null) {
                parcel . writeInt(-1);
            } else {
                parcel . writeInt(studentTopicResponse.listTopic.size());
                for (cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse studentTopicItemResponse : studentTopicResponse.listTopic) {
                    // Each topic is written in turn, together with its own media items and their
                    // details.
                    cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable.write(studentTopicItemResponse, parcel, flags, identityCollection);
                }
            }
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse getParcel() {
        return studentTopicResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        // Key that write placed before the list.
        int identity = parcel . readInt();
        // Known key: return the finished instance, or fail if the slot is only reserved.
        if (identityCollection . containsKey(identity)) {
            if (identityCollection . isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse) identityCollection . get(identity));
        }
        // Registering the empty instance before reading keeps the collection in step while the
        // nested topics are read.
        int reservation = identityCollection . reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse studentTopicResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse();
        identityCollection . put(reservation, studentTopicResponse);
        // Negative restores null; for example 0 gives an empty ArrayList with no items read.
        int size = parcel . readInt();
        java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse> list;
        if (size < 0) {
            list = null;
        } else {
            list = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse>(size);
            for (int i = 0; i < size; i++) {
                // Each topic read shares the collection, so a repeated topic key returns the same
                // instance.
                cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse item = cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse$$Parcelable.read(parcel, identityCollection);
                list . add(item);
            }
        }
        studentTopicResponse . listTopic = list;
        // Stored under the parcel's key for later back-references.
        identityCollection . put(identity, studentTopicResponse);
        return studentTopicResponse;
    }

    /**
     * Android calls this to rebuild the wrapper; each parcel gets its own IdentityCollection.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse$$Parcelable[size];
        }

    }
    ;

}
