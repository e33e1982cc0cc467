/*
 * Moves a StudentTopicRequest through an Android Parcel. write emits an identity key and then five
 * strings in the order crseID, studentType, classNbr, strm, acadCareer; read fills a new instance
 * in that same order. It has no nested objects, so the IdentityCollection only matters when the
 * same request instance is reached twice within one parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.topic;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentTopicRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest>
{

    /**
     * The wrapped request returned by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest studentTopicRequest$$0;

    public StudentTopicRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest studentTopicRequest) {
        studentTopicRequest$$0 = studentTopicRequest;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Starts numbering keys from an empty collection, as CREATOR does when reading.
        write(studentTopicRequest$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest studentTopicRequest, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection . getKey(studentTopicRequest);
        // Any value other than -1 means this instance was written earlier, so only the key goes
        // out.
        if (identity != (-1)) {
            parcel . writeInt(identity);
        } else {
            // put records the instance and gives it the next key.
            identity = identityCollection . put(studentTopicRequest);
            parcel . writeInt(identity);
            // This order differs from the field declaration order in StudentTopicRequest; read
            // must keep the same order as these writes, not the declaration order.
            parcel . writeString(studentTopicRequest.crseID);
            parcel . writeString(studentTopicRequest.studentType);
            parcel . writeString(studentTopicRequest.classNbr);
            parcel . writeString(studentTopicRequest.strm);
            parcel . writeString(studentTopicRequest.acadCareer);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest getParcel() {
        return studentTopicRequest$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        // The key written first by write.
        int identity = parcel . readInt();
        // A known key returns the stored request, unless the slot still holds only a reservation.
        if (identityCollection . containsKey(identity)) {
            if (identityCollection . isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest) identityCollection . get(identity));
        }
        // The new instance takes the reserved slot before its fields are read.
        int reservation = identityCollection . reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest studentTopicRequest = new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest();
        identityCollection . put(reservation, studentTopicRequest);
        // Reads follow the write order: crseID, studentType, classNbr, strm, acadCareer.
        studentTopicRequest . crseID = parcel . readString();
        studentTopicRequest . studentType = parcel . readString();
        studentTopicRequest . classNbr = parcel . readString();
        studentTopicRequest . strm = parcel . readString();
        studentTopicRequest . acadCareer = parcel . readString();
        // Stored under the parcel's key so a later reference to it returns this instance.
        identityCollection . put(identity, studentTopicRequest);
        return studentTopicRequest;
    }

    /**
     * Static factory Android uses to rebuild the wrapper, one new collection per parcel.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest$$Parcelable>() {


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }


        public cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest$$Parcelable[size];
        }

    }
    ;

}
