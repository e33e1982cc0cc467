/*
 * Lets a GraduationAttendanceViewModel travel through an Android Parcel by writing its fields in
 * one fixed order and reading them back in that same order. An IdentityCollection records every
 * instance already handled in the current parcel, so an object that appears twice is written in
 * full once and then only as an integer key. The nested message is written and read through
 * Message$$Parcelable with the same identity map, so both share one key space. CREATOR rebuilds
 * the wrapper from a parcel by calling read, and writeToParcel starts the process through write.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationAttendanceViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<GraduationAttendanceViewModel>
{

    /**
     * The wrapped model; writeToParcel serialises it and getParcel returns it unchanged.
     */
    private GraduationAttendanceViewModel graduationAttendanceViewModel$$0;
    /**
     * Android uses this to rebuild the wrapper from a parcel; each read starts with an empty
     * IdentityCollection, so keys only have meaning within a single parcel.
     */
    public final static Parcelable.Creator<GraduationAttendanceViewModel$$Parcelable> CREATOR = new Parcelable.Creator<GraduationAttendanceViewModel$$Parcelable>() {


        @Override
        public GraduationAttendanceViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new GraduationAttendanceViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GraduationAttendanceViewModel$$Parcelable[] newArray(int size) {
            return new GraduationAttendanceViewModel$$Parcelable[size] ;
        }
    }
    ;

    public GraduationAttendanceViewModel$$Parcelable(GraduationAttendanceViewModel model) {
        graduationAttendanceViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity map for each write means keys never carry over from an earlier parcel.
        write(graduationAttendanceViewModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * The order and type of every write here must match the reads in read exactly; adding,
     * removing or reordering a field on only one side shifts all later values.
     */
    public static void write(GraduationAttendanceViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An already written instance is stored only by its key
        int identity = identityMap.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key is written before any field, so the reader knows the key before it reads
            // this instance's contents.
            parcel.writeInt(identityMap.put(model));
            parcel.writeString(model.rehearsalDate);
            parcel.writeInt(model.eventId);
            parcel.writeString(model.graduationEndTime);
            parcel.writeString(model.rehearsalEndTime);
            parcel.writeString(model.latitude);
            parcel.writeString(model.graduationBatch);
            parcel.writeString(model.graduationLocation);
            parcel.writeString(model.graduationStartTime);
            parcel.writeString(model.togaSize);
            parcel.writeString(model.officialName);
            parcel.writeString(model.graduationShift);
            parcel.writeString(model.userId);
            parcel.writeString(model.seatNumber);
            parcel.writeString(model.emplid);
            parcel.writeString(model.graduationStatus);
            parcel.writeString(model.nim);
            parcel.writeString(model.graduationDate);
            parcel.writeString(model.graduationTime);
            parcel.writeString(model.attendanceStatusCode);
            parcel.writeString(model.rehearsalStartTime);
            parcel.writeString(model.rehearsalLocation);
            parcel.writeString(model.attendanceStatus);
            parcel.writeString(model.statusCode);
            parcel.writeString(model.longitude);
            // writeParcelable accepts a null Intent and records it so that readParcelable later
            // returns null.
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            // A length of -1 marks a null array, which keeps it distinct from an empty array of
            // length 0; for two intents this writes 2 followed by both intents.
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            // The same identityMap is passed on, so a Message already written in this parcel is
            // stored only as its key.
            Message$$Parcelable.write(model.message, parcel, flags, identityMap);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return  0;
    }

    @Override
    public GraduationAttendanceViewModel getParcel() {
        return graduationAttendanceViewModel$$0;
    }

    /**
     * Reads the key first; if the key is already known, the stored instance is returned and no
     * fields are read.
     */
    public static GraduationAttendanceViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is reserved but has no finished instance means the reader has looped back
            // into an object it is still building, so it throws instead of returning a half-built
            // model.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((GraduationAttendanceViewModel) identityMap.get(identity));
        }
        // The empty model is registered under a reserved key before any field is read, so the
        // nested message read that follows takes its keys after this one.
        int reservation = identityMap.reserve();
        GraduationAttendanceViewModel model = new GraduationAttendanceViewModel();
        identityMap.put(reservation, model);
        model.rehearsalDate = parcel.readString();
        model.eventId = parcel.readInt();
        model.graduationEndTime = parcel.readString();
        model.rehearsalEndTime = parcel.readString();
        model.latitude = parcel.readString();
        model.graduationBatch = parcel.readString();
        model.graduationLocation = parcel.readString();
        model.graduationStartTime = parcel.readString();
        model.togaSize = parcel.readString();
        model.officialName = parcel.readString();
        model.graduationShift = parcel.readString();
        model.userId = parcel.readString();
        model.seatNumber = parcel.readString();
        model.emplid = parcel.readString();
        model.graduationStatus = parcel.readString();
        model.nim = parcel.readString();
        model.graduationDate = parcel.readString();
        model.graduationTime = parcel.readString();
        model.attendanceStatusCode = parcel.readString();
        model.rehearsalStartTime = parcel.readString();
        model.rehearsalLocation = parcel.readString();
        model.attendanceStatus = parcel.readString();
        model.statusCode = parcel.readString();
        model.longitude = parcel.readString();
        // This class's class loader is used to load the Intent class from the parcel.
        model.mNavigationIntentForResult = ((Intent) parcel.readParcelable(GraduationAttendanceViewModel$$Parcelable.class.getClassLoader()));
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        // A negative count matches the -1 that write uses for a null array; 0 gives an empty
        // array.
        int intentCount = parcel.readInt();
        Intent[] intents;
        if (intentCount < 0) {
            intents = null;
        } else {
            intents = new Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = ((Intent) parcel.readParcelable(GraduationAttendanceViewModel$$Parcelable.class.getClassLoader()));
            }
        }
        model.mNavigationIntents = intents;
        model.mNavigationIntent = ((Intent) parcel.readParcelable(GraduationAttendanceViewModel$$Parcelable.class.getClassLoader()));
        model.message = Message$$Parcelable.read(parcel, identityMap);
        model.mRequestCode = parcel.readInt();
        // The model is also stored under the key taken from the stream, so later references with
        // that key return this same instance.
        identityMap.put(identity, model);
        return model;
    }

}
