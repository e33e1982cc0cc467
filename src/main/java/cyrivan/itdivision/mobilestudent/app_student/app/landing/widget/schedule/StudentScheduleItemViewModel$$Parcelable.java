/*
 * Flattens a StudentScheduleItemViewModel into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an instance met again in the same pass is stored as a single int
 * reference instead of its fields. writeToParcel and the CREATOR's createFromParcel each start a
 * fresh IdentityCollection and hand off to the static write and read. Those two methods must visit
 * the fields in the same order and with the same types. The nested message goes through
 * Message$$Parcelable with the same identity map, so an object shared between the two keeps one
 * identity.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({ "unchecked", "deprecation" })
public class StudentScheduleItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel>
{

    // The wrapped instance: writeToParcel serialises it and getParcel returns it.
    private cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel studentScheduleItemViewModel$$3;
    // Android looks up this public static CREATOR field by name to rebuild the wrapper from a
    // Parcel.
    public final static Parcelable.Creator<StudentScheduleItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentScheduleItemViewModel$$Parcelable>() {


        public StudentScheduleItemViewModel$$Parcelable createFromParcel(Parcel parcel$$4) {
            // A new identity map for each top-level read, so its keys line up with those numbered
            // from zero by the fresh map in writeToParcel.
            return new StudentScheduleItemViewModel$$Parcelable(read(parcel$$4, new IdentityCollection()));
        }

        public StudentScheduleItemViewModel$$Parcelable[] newArray(int size) {
            // The array comes back filled with nulls; the framework fills in the entries.
            return new StudentScheduleItemViewModel$$Parcelable[size] ;
        }

    }
    ;

    // Keeps the given reference as is; nothing is read or written until writeToParcel or getParcel
    // is called.
    public StudentScheduleItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel StudentScheduleItemViewModel$$2) {
        studentScheduleItemViewModel$$3 = StudentScheduleItemViewModel$$2;
    }

    public void writeToParcel(Parcel parcel$$3, int flags) {
        // A fresh map per top-level write restarts identity numbering, matching the fresh map that
        // createFromParcel passes to read.
        write(studentScheduleItemViewModel$$3, parcel$$3, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel studentScheduleItemViewModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        // getKey yields -1 for an instance not yet written in this pass.
        int identity$$1 = identityMap$$1 .getKey(studentScheduleItemViewModel$$1);
        if (identity$$1 != (- 1)) {
            // Already written in this pass, so only its key goes out and read resolves it from the
            // map without reading any fields.
            parcel$$1 .writeInt(identity$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1 .put(studentScheduleItemViewModel$$1));
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .meetingLink);
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .meetingNum);
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .eventLoc);
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .eventEndTime);
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .eventName);
            parcel$$1 .writeInt(studentScheduleItemViewModel$$1 .imageEventType);
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .eventStartTime);
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .meetingPass);
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .eventType);
            parcel$$1 .writeString(studentScheduleItemViewModel$$1 .eventDate);
            parcel$$1 .writeParcelable(studentScheduleItemViewModel$$1 .mNavigationIntentForResult, flags);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel$$1 .writeInt(studentScheduleItemViewModel$$1 .isShouldFinishAfterNavigate? 1 : 0);
            // A length of -1 marks a null array, so that it stays distinct from an empty array,
            // which is written as 0.
            if (studentScheduleItemViewModel$$1 .mNavigationIntents == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(studentScheduleItemViewModel$$1 .mNavigationIntents.length);
                for (android.content.Intent intent$$2 : studentScheduleItemViewModel$$1 .mNavigationIntents) {
                    parcel$$1 .writeParcelable(intent$$2, flags);
                }
            }
            parcel$$1 .writeParcelable(studentScheduleItemViewModel$$1 .mNavigationIntent, flags);
            // Delegates with the same identity map, so a message already written in this pass
            // becomes just a key.
            cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(studentScheduleItemViewModel$$1 .message, parcel$$1, flags, identityMap$$1);
            parcel$$1 .writeInt(studentScheduleItemViewModel$$1 .mRequestCode);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel getParcel() {
        return studentScheduleItemViewModel$$3;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel read(Parcel parcel$$5, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$5 .readInt();
        // The key was seen earlier in this read, so the stored instance is returned instead of a
        // new copy.
        if (identityMap$$3 .containsKey(identity$$3)) {
            // A reserved key with no finished instance means the object is still being built, so
            // the reference loops back into itself.
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel) identityMap$$3 .get(identity$$3));
        } else {
            int reservation$$6 = identityMap$$3 .reserve();
            cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel studentScheduleItemViewModel$$6;
            
            studentScheduleItemViewModel$$6 = new cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel();
            identityMap$$3 .put(reservation$$6, studentScheduleItemViewModel$$6);
            studentScheduleItemViewModel$$6 .meetingLink = parcel$$5 .readString();
            studentScheduleItemViewModel$$6 .meetingNum = parcel$$5 .readString();
            studentScheduleItemViewModel$$6 .eventLoc = parcel$$5 .readString();
            studentScheduleItemViewModel$$6 .eventEndTime = parcel$$5 .readString();
            studentScheduleItemViewModel$$6 .eventName = parcel$$5 .readString();
            studentScheduleItemViewModel$$6 .imageEventType = parcel$$5 .readInt();
            studentScheduleItemViewModel$$6 .eventStartTime = parcel$$5 .readString();
            studentScheduleItemViewModel$$6 .meetingPass = parcel$$5 .readString();
            studentScheduleItemViewModel$$6 .eventType = parcel$$5 .readString();
            studentScheduleItemViewModel$$6 .eventDate = parcel$$5 .readString();
            // This class's loader is passed to resolve the Intent type stored in the Parcel.
            studentScheduleItemViewModel$$6 .mNavigationIntentForResult = ((android.content.Intent) parcel$$5 .readParcelable((StudentScheduleItemViewModel$$Parcelable.class.getClassLoader())));
            studentScheduleItemViewModel$$6 .isShouldFinishAfterNavigate = (parcel$$5 .readInt() == 1);
            int length$$1 = parcel$$5 .readInt();
            // If -1 was written the array is null and the loop below runs zero times. If 3 was
            // written, three Intents are read in order.
            android.content.Intent[] array$$1 = (length$$1 <0) ?null : new android.content.Intent[length$$1] ;
            for (int i$$1 = 0; i$$1 < length$$1; i$$1 ++) {
                array$$1 [i$$1] = ((android.content.Intent) parcel$$5 .readParcelable((StudentScheduleItemViewModel$$Parcelable.class.getClassLoader())));
            }
            studentScheduleItemViewModel$$6 .mNavigationIntents = array$$1;
            studentScheduleItemViewModel$$6 .mNavigationIntent = ((android.content.Intent) parcel$$5 .readParcelable((StudentScheduleItemViewModel$$Parcelable.class.getClassLoader())));
            studentScheduleItemViewModel$$6 .message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$5, identityMap$$3);
            studentScheduleItemViewModel$$6 .mRequestCode = parcel$$5 .readInt();
            cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel studentScheduleItemViewModel$$5 = studentScheduleItemViewModel$$6;
            identityMap$$3 .put(identity$$3, studentScheduleItemViewModel$$5);
            return studentScheduleItemViewModel$$5;
        }
    }

    public int describeContents() {
        // 0: none of the flagged special contents, such as file descriptors, are present.
        return  0;
    }

}
