/*
 * Wraps a StudentAnnouncementHeader so Android can pass it in a Parcel, using the same identity
 * scheme as AboutHistoryItemResponse$$Parcelable. write numbers each object in an
 * IdentityCollection and writes its ID, title and publish date only the first time it sees that
 * object. read rebuilds an object for each new number and returns the earlier instance for a
 * repeated one. writeToParcel and createFromParcel each use a new collection, so one pass is the
 * scope of that sharing.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries StudentAnnouncementHeader through an Android Parcel. The three strings are written and
 * read in one fixed order, so reordering only one side shifts every later field.
 */
public class StudentAnnouncementHeader$$Parcelable
    implements Parcelable, ParcelWrapper<StudentAnnouncementHeader>
{

    private StudentAnnouncementHeader studentAnnouncementHeader$$0;
    public final static Parcelable.Creator<StudentAnnouncementHeader$$Parcelable> CREATOR = new Creator<StudentAnnouncementHeader$$Parcelable>() {


        // The parcel must be positioned at the identity int that write put first; the header read
        // from there is wrapped again.
        public StudentAnnouncementHeader$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new StudentAnnouncementHeader$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public StudentAnnouncementHeader$$Parcelable[] newArray(int size) {
            return new StudentAnnouncementHeader$$Parcelable[size] ;
        }

    }
    ;

    public StudentAnnouncementHeader$$Parcelable(StudentAnnouncementHeader studentAnnouncementHeader$$2) {
        studentAnnouncementHeader$$0 = studentAnnouncementHeader$$2;
    }

    /**
     * 0 because only an int and strings are written, no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(studentAnnouncementHeader$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StudentAnnouncementHeader studentAnnouncementHeaderObject$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        // -1 means the object is not yet written in this collection, so the full record follows
        // the new identity. Otherwise only the identity is written, and read returns the instance
        // it already built.
        int token$$1 = identityMap$$1 .getKey(studentAnnouncementHeaderObject$$1);
        if (token$$1 != -1) {
            parcel$$1 .writeInt(token$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1 .put(studentAnnouncementHeaderObject$$1));
            parcel$$1 .writeString(studentAnnouncementHeaderObject$$1 .announcementID);
            parcel$$1 .writeString(studentAnnouncementHeaderObject$$1 .announcementTitle);
            parcel$$1 .writeString(studentAnnouncementHeaderObject$$1 .publishDate);
        }
    }

    public StudentAnnouncementHeader getParcel() {
        return studentAnnouncementHeader$$0;
    }

    public static StudentAnnouncementHeader read(Parcel parcel$$3, IdentityCollection identityMap$$0) {
        int token$$0 = parcel$$3 .readInt();
        if (identityMap$$0 .containsKey(token$$0)) {
            if (identityMap$$0 .isReserved(token$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StudentAnnouncementHeader) identityMap$$0 .get(token$$0));
        }
        // Registered before the strings are read and again under the stream's token afterward, so
        // later tokens equal to token$$0 resolve to this instance.
        int key$$0 = identityMap$$0 .reserve();
        StudentAnnouncementHeader studentAnnouncementHeader$$1 = new StudentAnnouncementHeader() ;
        identityMap$$0 .put(key$$0, studentAnnouncementHeader$$1);
        // A null written for any of the three strings comes back as null.
        studentAnnouncementHeader$$1 .announcementID = parcel$$3 .readString();
        studentAnnouncementHeader$$1 .announcementTitle = parcel$$3 .readString();
        studentAnnouncementHeader$$1 .publishDate = parcel$$3 .readString();
        identityMap$$0 .put(token$$0, studentAnnouncementHeader$$1);
        return studentAnnouncementHeader$$1;
    }

}
