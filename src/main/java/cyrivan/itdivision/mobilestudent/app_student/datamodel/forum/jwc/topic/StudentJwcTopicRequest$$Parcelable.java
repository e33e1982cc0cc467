/*
 * Writes a StudentJwcTopicRequest into an Android Parcel as its lessonId and userId strings and
 * rebuilds it, following the Parceler pattern of one IdentityCollection per parcel. writeToParcel
 * and the CREATOR each open a new map and call the static write and read, which can also take a
 * shared map when the request is nested in another parcel. A record is either a back-reference
 * number alone, or a new number followed by both strings. read must take them in the order write
 * gave them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentJwcTopicRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest> {
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest studentJwcTopicRequest$$0;

    public StudentJwcTopicRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest studentJwcTopicRequest$$2) {
        studentJwcTopicRequest$$0 = studentJwcTopicRequest$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(studentJwcTopicRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest studentJwcTopicRequest$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 means this request has not yet been written in this parcel; any other value is its
        // earlier number, which is written alone.
        int identity$$0 = identityMap$$0.getKey(studentJwcTopicRequest$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(studentJwcTopicRequest$$1));
            // lessonId is written before userId and is read back in that order. Either may be
            // null, since writeString carries null.
            parcel$$1.writeString(studentJwcTopicRequest$$1.lessonId);
            parcel$$1.writeString(studentJwcTopicRequest$$1.userId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest getParcel() {
        return studentJwcTopicRequest$$0;
    }

    public static final Parcelable.Creator<StudentJwcTopicRequest$$Parcelable> CREATOR = new Creator<StudentJwcTopicRequest$$Parcelable>() {
        @Override
        public StudentJwcTopicRequest$$Parcelable[] newArray(int size) {
            return new StudentJwcTopicRequest$$Parcelable[size];
        }

        @Override
        public StudentJwcTopicRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new StudentJwcTopicRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$3.readInt();
        // A known number means the request was already rebuilt from an earlier record, so that
        // instance is returned and no strings are read.
        if (identityMap$$2.containsKey(identity$$2)) {
            // A reserved number belongs to an instance still under construction. Seeing it again
            // signals a cycle, and reading stops with an exception.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest) identityMap$$2.get(identity$$2);
        }
        int reservation$$0 = identityMap$$2.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest studentJwcTopicRequest$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicRequest();
        // The bare instance fills the reserved slot before its strings are read.
        identityMap$$2.put(reservation$$0, studentJwcTopicRequest$$3);
        String string$$1 = parcel$$3.readString();
        studentJwcTopicRequest$$3.lessonId = string$$1;
        String string$$2 = parcel$$3.readString();
        studentJwcTopicRequest$$3.userId = string$$2;
        // Final registration under the parcel's number, so that later records pointing at it get
        // this same object.
        identityMap$$2.put(identity$$2, studentJwcTopicRequest$$3);
        return studentJwcTopicRequest$$3;
    }
}
