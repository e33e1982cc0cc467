/*
 * Writes a StudentJwcTopicResponse, whose only field is a list of topic items, into an Android
 * Parcel and rebuilds it. The list is written as a length followed by each element through
 * StudentJwcTopicItemResponse$$Parcelable. All elements share one IdentityCollection, so an item
 * object that appears more than once is stored once and comes back as one shared instance.
 * writeToParcel and the CREATOR open that map, and read must consume the length and the elements
 * in the order write produced them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentJwcTopicResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse> {
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse studentJwcTopicResponse$$0;

    public StudentJwcTopicResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse studentJwcTopicResponse$$2) {
        studentJwcTopicResponse$$0 = studentJwcTopicResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(studentJwcTopicResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse studentJwcTopicResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(studentJwcTopicResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(studentJwcTopicResponse$$1));
            // A null list is written as length -1. This keeps it distinct from an empty list,
            // which writes 0 and no elements.
            if (studentJwcTopicResponse$$1.topicList == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(studentJwcTopicResponse$$1.topicList.size());
                // Example: the list [a, b, a] writes 3, then a's number and fields, then b's
                // number and fields, then a's number alone, since a is already in the map.
                for (StudentJwcTopicItemResponse item$$0 : studentJwcTopicResponse$$1.topicList) {
                    StudentJwcTopicItemResponse$$Parcelable.write(item$$0, parcel$$1, flags, identityMap$$0);
                }

            }

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse getParcel() {
        return studentJwcTopicResponse$$0;
    }

    public static final Parcelable.Creator<StudentJwcTopicResponse$$Parcelable> CREATOR = new Creator<StudentJwcTopicResponse$$Parcelable>() {
        @Override
        public StudentJwcTopicResponse$$Parcelable[] newArray(int size) {
            return new StudentJwcTopicResponse$$Parcelable[size];
        }

        @Override
        public StudentJwcTopicResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new StudentJwcTopicResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$3.readInt();
        // For a known number, the earlier instance is returned; a back-reference has no length or
        // items after it in the parcel.
        if (identityMap$$2.containsKey(identity$$2)) {
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse) identityMap$$2.get(identity$$2);
        }
        int reservation$$0 = identityMap$$2.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse studentJwcTopicResponse$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicResponse();
        identityMap$$2.put(reservation$$0, studentJwcTopicResponse$$3);
        int int$$0 = parcel$$3.readInt();
        java.util.List<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse> list$$0;
        // Any negative length restores null and reads no elements, while 0 gives an empty
        // ArrayList. Null and empty therefore survive the round trip as different values.
        if (int$$0 < 0) {
            list$$0 = null;
        } else {
            // Capacity is set from the length. Every element read shares this map, so in the [a,
            // b, a] case the third read returns the same object as the first.
            list$$0 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse>(int$$0);
            for (int i$$0 = 0; i$$0 < int$$0; i$$0++)
                list$$0.add(StudentJwcTopicItemResponse$$Parcelable.read(parcel$$3, identityMap$$2));
        }
        studentJwcTopicResponse$$3.topicList = list$$0;
        // Stored under the number from the parcel once the list is attached, so a later
        // back-reference gets this complete instance.
        identityMap$$2.put(identity$$2, studentJwcTopicResponse$$3);
        return studentJwcTopicResponse$$3;
    }
}
