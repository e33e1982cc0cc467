/*
 * Flattens a CyrivanFestivalAttendanceItemViewModel into an Android Parcel and rebuilds it from
 * one, so the item can be carried in Intents and saved state. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static write
 * and read methods. Those methods walk the fields in one fixed order. The parcel carries no field
 * names, so read must consume exactly what write produced, and any field that is added, removed or
 * moved has to change both methods together. The IdentityCollection is also passed into
 * Message$$Parcelable, so an object reached twice is written once and is afterwards referred to by
 * its integer id.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one view-model instance so it can be put into a Parcel; getParcel hands the instance back
 * after the framework has rebuilt this wrapper through CREATOR.
 */
public class CyrivanFestivalAttendanceItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel>
{
    /**
     * The wrapped instance is set once by the constructor and returned unchanged by getParcel;
     * writeToParcel serialises whatever state it holds at the moment of the call.
     */
    private CyrivanFestivalAttendanceItemViewModel cyrivanFestivalAttendanceItemViewModel$$0;

    /**
     * Android looks up this static field by name to rebuild the wrapper, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<CyrivanFestivalAttendanceItemViewModel$$Parcelable> CREATOR = new Creator<CyrivanFestivalAttendanceItemViewModel$$Parcelable>()
    {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel$$Parcelable createFromParcel(Parcel parcel$$1)
        {
            // Each top-level read gets a new IdentityCollection, because ids only have meaning
            // within the parcel that wrote them.
            return new cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel$$Parcelable(CyrivanFestivalAttendanceItemViewModel$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel$$Parcelable[] newArray(int size)
        {
            // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
            // expects.
            return new cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel$$Parcelable[size];
        }
    };

    public CyrivanFestivalAttendanceItemViewModel$$Parcelable(CyrivanFestivalAttendanceItemViewModel cyrivanFestivalAttendanceItemViewModel$$1)
    {
        cyrivanFestivalAttendanceItemViewModel$$0 = cyrivanFestivalAttendanceItemViewModel$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        // A fresh collection here mirrors createFromParcel, so ids start again from the beginning
        // in every parcel.
        write(cyrivanFestivalAttendanceItemViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The flags are forwarded to every nested writeParcelable call, and identityCollection$$0 is
     * the id map shared with the nested message writer.
     */
    public static void write(cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel cyrivanFestivalAttendanceItemViewModel$$1, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0)
    {
        // getKey returns -1 for an instance that has not yet been written to this parcel; any
        // other value is the id it was given earlier.
        int identity$$0 = identityCollection$$0.getKey(cyrivanFestivalAttendanceItemViewModel$$1);
        if (identity$$0 != -1)
        {
            // If the instance was already written, only its id goes out, and read will return the
            // instance it already rebuilt for that id instead of making a copy.
            parcel$$0.writeInt(identity$$0);
        } else
        {
            // The instance is registered before its fields are written, so if the nested message
            // refers back to this same instance, that reference is written as an id instead of
            // recursing without end.
            int identity$$1 = identityCollection$$0.put(cyrivanFestivalAttendanceItemViewModel$$1);
            parcel$$0.writeInt(identity$$1);
            // The subclass fields come first and the inherited ones after them; read expects
            // exactly this order.
            parcel$$0.writeString(cyrivanFestivalAttendanceItemViewModel$$1.tapping_loc);
            parcel$$0.writeString(cyrivanFestivalAttendanceItemViewModel$$1.allwifiaccess);
            // The inherited fields are reached through the smart-attendance package helper, using
            // FG accessors here and the matching FS accessors in read, with one writeString per
            // field in the order below.
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseType(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$classNbr(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseClass(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$facilityID(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseCode(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$strm(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventType(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$acadCareer(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseName(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$paramDate(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventLoc(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$attendanceStatusCode(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventEndTime(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventName(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$classMeetingID(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventStartTime(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$courseID(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$attendanceStatus(cyrivanFestivalAttendanceItemViewModel$$1));
            parcel$$0.writeString(cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FG$eventDate(cyrivanFestivalAttendanceItemViewModel$$1));
            // writeParcelable also records a null Intent, so none of the three intent fields needs
            // a separate null marker.
            parcel$$0.writeParcelable(cyrivanFestivalAttendanceItemViewModel$$1.mNavigationIntentForResult, flags);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel$$0.writeInt(cyrivanFestivalAttendanceItemViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
            // A length of -1 marks a null array, which is different from an empty array that
            // writes 0 and no elements; for example, two intents write 2 followed by two
            // parcelables.
            if (cyrivanFestivalAttendanceItemViewModel$$1.mNavigationIntents == null)
            {
                parcel$$0.writeInt(-1);
            } else
            {
                parcel$$0.writeInt(cyrivanFestivalAttendanceItemViewModel$$1.mNavigationIntents.length);
                Intent[] arr$$0 = cyrivanFestivalAttendanceItemViewModel$$1.mNavigationIntents;
                int len$$0 = arr$$0.length;
                for (int i$$0 = 0 ; i$$0 < len$$0; i$$0 += 1)
                {
                    Intent intent$$0 = arr$$0[i$$0];
                    parcel$$0.writeParcelable(intent$$0, flags);
                }
            }
            parcel$$0.writeParcelable(cyrivanFestivalAttendanceItemViewModel$$1.mNavigationIntent, flags);
            // Passing the same identity collection means objects reachable from both this item and
            // its message are written only once.
            Message$$Parcelable.write(cyrivanFestivalAttendanceItemViewModel$$1.message, parcel$$0, flags, identityCollection$$0);
            // The request code is written last, after the message data, and read takes it last in
            // the same way.
            parcel$$0.writeInt(cyrivanFestivalAttendanceItemViewModel$$1.mRequestCode);
        }
    }

    @Override
    public int describeContents()
    {
        // Returns 0, so the CONTENTS_FILE_DESCRIPTOR bit is never reported for this wrapper.
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel getParcel()
    {
        // Returns the same object that was passed to the constructor or rebuilt by read, not a
        // copy.
        return cyrivanFestivalAttendanceItemViewModel$$0;
    }

    /**
     * Rebuilds an instance starting at the parcel's current position and consumes exactly the
     * values write produced; if the parcel holds only a back-reference id, it returns the instance
     * already rebuilt for that id.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel read(Parcel parcel$$1, IdentityCollection identityCollection$$1)
    {
        int identity$$2 = parcel$$1.readInt();
        // An id that is already in the collection means write emitted only that id, so the
        // instance was rebuilt earlier in this same parcel.
        if (identityCollection$$1.containsKey(identity$$2))
        {
            // A reserved id without a finished object means the reference points at an instance
            // whose construction has not completed; the loop cannot be resolved, so reading stops
            // with an exception.
            if (identityCollection$$1.isReserved(identity$$2))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CyrivanFestivalAttendanceItemViewModel) identityCollection$$1.get(identity$$2);
        }
        // The empty instance is stored under the reserved id before any field is read, so a
        // reference back to it from inside the nested message resolves to this object.
        int id$$0 = identityCollection$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel cyrivanFestivalAttendanceItemViewModel$$2 = new CyrivanFestivalAttendanceItemViewModel();
        identityCollection$$1.put(id$$0, cyrivanFestivalAttendanceItemViewModel$$2);
        // Fields are read in the same order write used: the subclass strings first, then the
        // inherited strings through the FS setters.
        cyrivanFestivalAttendanceItemViewModel$$2.tapping_loc = parcel$$1.readString();
        cyrivanFestivalAttendanceItemViewModel$$2.allwifiaccess = parcel$$1.readString();
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseType(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$classNbr(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseClass(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$facilityID(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseCode(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$strm(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventType(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$acadCareer(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseName(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$paramDate(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventLoc(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$attendanceStatusCode(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventEndTime(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventName(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$classMeetingID(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventStartTime(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$courseID(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$attendanceStatus(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$PackageHelper.accessStudentSmartAttendanceItemViewModel$FS$eventDate(cyrivanFestivalAttendanceItemViewModel$$2, parcel$$1.readString());
        // Intents are loaded with this class's class loader, and a null written by write comes
        // back as null.
        cyrivanFestivalAttendanceItemViewModel$$2.mNavigationIntentForResult = (android.content.Intent) parcel$$1.readParcelable(CyrivanFestivalAttendanceItemViewModel$$Parcelable.class.getClassLoader());
        // Only a stored value of 1 yields true; any other int reads as false.
        cyrivanFestivalAttendanceItemViewModel$$2.isShouldFinishAfterNavigate = parcel$$1.readInt() == 1;
        int int$$5 = parcel$$1.readInt();
        Intent[] array$$0;
        // Any negative length, which write produces as -1 for a null array, restores null; a
        // length of 0 restores an empty array.
        if (int$$5 < 0) {
            array$$0 = null;
        } else {
            array$$0 = new Intent[int$$5];
            for (int i$$1 = 0; i$$1 < int$$5; i$$1 += 1)
            {
                Intent value$$0 = (android.content.Intent)parcel$$1.readParcelable(CyrivanFestivalAttendanceItemViewModel$$Parcelable.class.getClassLoader());
                array$$0[i$$1] = value$$0;
            }
        }
        cyrivanFestivalAttendanceItemViewModel$$2.mNavigationIntents = array$$0;
        cyrivanFestivalAttendanceItemViewModel$$2.mNavigationIntent = (android.content.Intent) parcel$$1.readParcelable(CyrivanFestivalAttendanceItemViewModel$$Parcelable.class.getClassLoader());
        // Reading with the same identity collection means a message already rebuilt in this parcel
        // is reused instead of duplicated.
        cyrivanFestivalAttendanceItemViewModel$$2.message = Message$$Parcelable.read(parcel$$1, identityCollection$$1);
        cyrivanFestivalAttendanceItemViewModel$$2.mRequestCode = parcel$$1.readInt();
        // The finished instance is stored under the id read from the parcel, which later
        // back-references in the same parcel look up.
        identityCollection$$1.put(identity$$2, cyrivanFestivalAttendanceItemViewModel$$2);
        return cyrivanFestivalAttendanceItemViewModel$$2;
    }
}
