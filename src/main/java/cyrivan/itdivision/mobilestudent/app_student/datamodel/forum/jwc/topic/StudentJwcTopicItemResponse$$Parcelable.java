/*
 * Writes a StudentJwcTopicItemResponse into an Android Parcel as its eight string fields and
 * rebuilds it, using the Parceler IdentityCollection so that an instance reached twice becomes one
 * record and one shared object. StudentJwcTopicResponse$$Parcelable calls the static write and
 * read directly for each list element, passing its own map; writeToParcel and the CREATOR start a
 * new map for a standalone item. The field order in write and read must match. writeString and
 * readString carry no names, so swapping two lines on one side would quietly put, say, the userId
 * value into userName.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentJwcTopicItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse> {
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse studentJwcTopicItemResponse$$0;

    public StudentJwcTopicItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse studentJwcTopicItemResponse$$2) {
        studentJwcTopicItemResponse$$0 = studentJwcTopicItemResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(studentJwcTopicItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse studentJwcTopicItemResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(studentJwcTopicItemResponse$$1);
        // Back-reference case: an item already written in this parcel, such as the same object
        // appearing twice in a topic list, is written as its number alone.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // For a new instance, its number goes first, then the fields in this fixed order:
            // topicId, forumClose, forumCloseId, userName, userId, courseId, topicTitle,
            // timestamp.
            parcel$$1.writeInt(identityMap$$0.put(studentJwcTopicItemResponse$$1));
            // writeString accepts null and readString gives it back as null, so unset fields
            // survive the round trip.
            parcel$$1.writeString(studentJwcTopicItemResponse$$1.topicId);
            parcel$$1.writeString(studentJwcTopicItemResponse$$1.forumClose);
            parcel$$1.writeString(studentJwcTopicItemResponse$$1.forumCloseId);
            parcel$$1.writeString(studentJwcTopicItemResponse$$1.userName);
            parcel$$1.writeString(studentJwcTopicItemResponse$$1.userId);
            parcel$$1.writeString(studentJwcTopicItemResponse$$1.courseId);
            parcel$$1.writeString(studentJwcTopicItemResponse$$1.topicTitle);
            parcel$$1.writeString(studentJwcTopicItemResponse$$1.timestamp);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse getParcel() {
        return studentJwcTopicItemResponse$$0;
    }

    public static final Parcelable.Creator<StudentJwcTopicItemResponse$$Parcelable> CREATOR = new Creator<StudentJwcTopicItemResponse$$Parcelable>() {
        @Override
        public StudentJwcTopicItemResponse$$Parcelable[] newArray(int size) {
            return new StudentJwcTopicItemResponse$$Parcelable[size];
        }

        @Override
        public StudentJwcTopicItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new StudentJwcTopicItemResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$3.readInt();
        // For a known number, the shared instance is returned and no fields are read, because
        // write emitted none for a back-reference.
        if (identityMap$$2.containsKey(identity$$2)) {
            // A reserved number is an item still under construction, so seeing it again means a
            // cycle, and reading stops with an exception.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse) identityMap$$2.get(identity$$2);
        }
        int reservation$$0 = identityMap$$2.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse studentJwcTopicItemResponse$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.topic.StudentJwcTopicItemResponse();
        identityMap$$2.put(reservation$$0, studentJwcTopicItemResponse$$3);
        // Each readString takes the next string in the parcel, so this order, matching write, is
        // the only thing that ties each value to its field.
        String string$$1 = parcel$$3.readString();
        studentJwcTopicItemResponse$$3.topicId = string$$1;
        String string$$2 = parcel$$3.readString();
        studentJwcTopicItemResponse$$3.forumClose = string$$2;
        String string$$3 = parcel$$3.readString();
        studentJwcTopicItemResponse$$3.forumCloseId = string$$3;
        String string$$4 = parcel$$3.readString();
        studentJwcTopicItemResponse$$3.userName = string$$4;
        String string$$5 = parcel$$3.readString();
        studentJwcTopicItemResponse$$3.userId = string$$5;
        String string$$6 = parcel$$3.readString();
        studentJwcTopicItemResponse$$3.courseId = string$$6;
        String string$$7 = parcel$$3.readString();
        studentJwcTopicItemResponse$$3.topicTitle = string$$7;
        String string$$8 = parcel$$3.readString();
        studentJwcTopicItemResponse$$3.timestamp = string$$8;
        // Recorded under the parcel's number so that a later back-reference resolves to this
        // object, for example a second occurrence of this item in a list.
        identityMap$$2.put(identity$$2, studentJwcTopicItemResponse$$3);
        return studentJwcTopicItemResponse$$3;
    }
}
