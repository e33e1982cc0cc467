/*
 * Copies a GraduationViewModel into an Android Parcel and rebuilds it, so the model can travel
 * between Android components. Instances wrap one model; writeToParcel and the CREATOR's
 * createFromParcel are the entry points, and both delegate to the static write and read methods.
 * Those two methods must handle the same values in the same order, because a parcel carries no
 * field names. An IdentityCollection shared through one write or read gives each model an integer
 * key. A model met a second time is written as its key alone, so shared references come back as
 * one instance. Nested models are handed to their own wrappers with the same collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel> {

    /**
     * The wrapped model: set by the constructor, returned by getParcel, and written by
     * writeToParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel graduationViewModel$$0;

    public GraduationViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel model) {
        graduationViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new identity collection, so keys only have meaning inside
        // this one parcel.
        write(graduationViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel model, Parcel parcel, int flags, IdentityCollection collection) {
        // A key of -1 means the model has not been written yet in this parcel; any other key means
        // it was, and only that key is written.
        int identity = collection.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key returned by put is written first; read reads it back as the identity under
            // which the rebuilt model is stored.
            parcel.writeInt(collection.put(model));
            // The sequence of writes from here on is the parcel layout, and read consumes it in
            // the same order. Adding, removing or moving a field in only one of the two methods
            // shifts every later value onto the wrong field.
            parcel.writeString(model.cardMessage);
            parcel.writeString(model.yudisiumDate);
            parcel.writeString(model.graduationBatch);
            parcel.writeString(model.graduationLocation);
            parcel.writeString(model.seatNumber);
            parcel.writeString(model.acadCareer);
            parcel.writeString(model.graduationStatus);
            parcel.writeString(model.isQuestionnaireFilled);
            parcel.writeString(model.isEligible);
            parcel.writeString(model.youtubeLink);
            parcel.writeString(model.rehearsalStartTime);
            parcel.writeString(model.zoomLink);
            parcel.writeString(model.isClaimed);
            parcel.writeString(model.rehearsalLocation);
            parcel.writeString(model.rehearsalDate);
            // eventId is the only int among the graduation fields, so it pairs with readInt and
            // not readString.
            parcel.writeInt(model.eventId);
            parcel.writeString(model.graduationEndTime);
            parcel.writeString(model.rehearsalEndTime);
            parcel.writeString(model.photo);
            parcel.writeString(model.graduationStartTime);
            // Nested models go through their own wrappers with the same collection, so an object
            // reachable along two paths is written in full only once.
            cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel$$Parcelable.write(model.graduationAttendance, parcel, flags, collection);
            parcel.writeString(model.isOnsite);
            parcel.writeString(model.togaSize);
            parcel.writeString(model.graduationShift);
            parcel.writeString(model.isAvailableAttendance);
            parcel.writeString(model.graduationDate);
            parcel.writeString(model.studentName);
            parcel.writeString(model.binusianID);
            parcel.writeString(model.acadProg);
            cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationStudentInformationResponse$$Parcelable.write(model.graduationStudentInformationResponse, parcel, flags, collection);
            parcel.writeString(model.graduationCeremony);
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            // A length of -1 marks a null array and keeps it distinct from an empty one, which
            // writes 0. For example, two intents write 2 and then the two parcelables.
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (android.content.Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(model.message, parcel, flags, collection);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel getParcel() {
        return graduationViewModel$$0;
    }

    /**
     * Reads values in exactly the order write produced them and returns the rebuilt model, or an
     * already rebuilt instance when the leading key was seen before.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A known key means this model was already rebuilt from the parcel, so the same instance
        // is returned and shared references stay shared.
        if (collection.containsKey(identity)) {
            // A key that is still reserved belongs to an object whose construction has not
            // finished, so reading stops with an exception instead of returning it.
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel) collection.get(identity);
        }
        // The new model is registered under a reserved slot before any field is read, so nested
        // reads that point back to it resolve to this instance.
        int reservation = collection.reserve();
        cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel model = new cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel();
        collection.put(reservation, model);
        model.cardMessage = parcel.readString();
        model.yudisiumDate = parcel.readString();
        model.graduationBatch = parcel.readString();
        model.graduationLocation = parcel.readString();
        model.seatNumber = parcel.readString();
        model.acadCareer = parcel.readString();
        model.graduationStatus = parcel.readString();
        model.isQuestionnaireFilled = parcel.readString();
        model.isEligible = parcel.readString();
        model.youtubeLink = parcel.readString();
        model.rehearsalStartTime = parcel.readString();
        model.zoomLink = parcel.readString();
        model.isClaimed = parcel.readString();
        model.rehearsalLocation = parcel.readString();
        model.rehearsalDate = parcel.readString();
        model.eventId = parcel.readInt();
        model.graduationEndTime = parcel.readString();
        model.rehearsalEndTime = parcel.readString();
        model.photo = parcel.readString();
        model.graduationStartTime = parcel.readString();
        model.graduationAttendance = cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel$$Parcelable.read(parcel, collection);
        model.isOnsite = parcel.readString();
        model.togaSize = parcel.readString();
        model.graduationShift = parcel.readString();
        model.isAvailableAttendance = parcel.readString();
        model.graduationDate = parcel.readString();
        model.studentName = parcel.readString();
        model.binusianID = parcel.readString();
        model.acadProg = parcel.readString();
        model.graduationStudentInformationResponse = cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationStudentInformationResponse$$Parcelable.read(parcel, collection);
        model.graduationCeremony = parcel.readString();
        // Parcelable values are resolved through this wrapper class's class loader.
        model.mNavigationIntentForResult = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel$$Parcelable.class.getClassLoader());
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        int intentCount = parcel.readInt();
        // Any negative count restores null, and 0 restores an empty array.
        if (intentCount < 0) {
            model.mNavigationIntents = null;
        } else {
            android.content.Intent[] intents = new android.content.Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel$$Parcelable.class.getClassLoader());
            }
            model.mNavigationIntents = intents;
        }
        model.mNavigationIntent = (android.content.Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel$$Parcelable.class.getClassLoader());
        model.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, collection);
        model.mRequestCode = parcel.readInt();
        // The model is also stored under the key read from the parcel, so later back-references
        // carrying that key find it.
        collection.put(identity, model);
        return model;
    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public static final android.os.Parcelable.Creator<GraduationViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<GraduationViewModel$$Parcelable>() {
        @Override
        public GraduationViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Every createFromParcel starts a fresh collection, matching the fresh one used by
            // writeToParcel.
            return new GraduationViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GraduationViewModel$$Parcelable[] newArray(int size) {
            // The array's slots start as null.
            return new GraduationViewModel$$Parcelable[size];
        }
    };
}
