/*
 * Flattens a StudentProfileViewModel into an Android Parcel and rebuilds it, and wraps one
 * instance so it can travel as a Parcelable. The static write and read walk the same field list in
 * the same order, so a field added, removed or reordered in one must be mirrored in the other. An
 * IdentityCollection shared across one write or read records each model already seen, so a
 * repeated reference is written as its key alone and read back as the same object. The nested
 * message goes through Message$$Parcelable with that same collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentProfileViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel> {

    private cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel studentProfileViewModel;

    public StudentProfileViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel model) {
        studentProfileViewModel = model;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts an empty IdentityCollection, so identity keys only need to
        // match within this one parcel.
        cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable.write(studentProfileViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(model);
        // The model was already written earlier in this parcel: only its key goes out, and read
        // returns the instance it built for that key.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // A fresh key comes first so the reader can register the new instance before reading
            // the fields that follow.
            parcel.writeInt(identityMap.put(model));
            cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel.Event event = model.eventId;
            // The enum travels by constant name; a null event is written as a null string and read
            // back as null.
            parcel.writeString(event == null ? null : event.name());
            parcel.writeString(model.address);
            parcel.writeString(model.gender);
            parcel.writeString(model.binusianCard);
            parcel.writeString(model.birthDate);
            parcel.writeString(model.studentId);
            // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
            parcel.writeInt(model.isLoading ? 1 : 0);
            parcel.writeString(model.birthPlace);
            parcel.writeString(model.phoneNumber);
            parcel.writeString(model.major);
            parcel.writeString(model.binusianId);
            parcel.writeString(model.name);
            parcel.writeString(model.email);
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            // Length -1 marks a null array, keeping it apart from an empty one, which writes 0 and
            // no elements.
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            // Passing the same identityMap lets a message already written elsewhere in this parcel
            // be sent as a key.
            Message$$Parcelable.write(model.message, parcel, flags, identityMap);
            parcel.writeInt(model.mRequestCode);
        }
    }

    public int describeContents() {
        return 0;
    }

    public cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel getParcel() {
        return studentProfileViewModel;
    }

    /**
     * Consumes values in exactly the order write produced them; a mismatch shifts every later read
     * onto the wrong field.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means the data refers back to an instance still being built, so
            // reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel) identityMap.get(identity);
        } else {
            // The empty model is put into the collection under a reserved key before any field is
            // read.
            int key = identityMap.reserve();
            cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel model = new cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel();
            identityMap.put(key, model);
            String eventName = parcel.readString();
            // Enum.valueOf throws IllegalArgumentException if the name matches no Event constant.
            model.eventId = eventName == null ? null : Enum.valueOf(cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel.Event.class, eventName);
            model.address = parcel.readString();
            model.gender = parcel.readString();
            model.binusianCard = parcel.readString();
            model.birthDate = parcel.readString();
            model.studentId = parcel.readString();
            model.isLoading = parcel.readInt() == 1;
            model.birthPlace = parcel.readString();
            model.phoneNumber = parcel.readString();
            model.major = parcel.readString();
            model.binusianId = parcel.readString();
            model.name = parcel.readString();
            model.email = parcel.readString();
            // readParcelable needs a class loader to instantiate the stored type; this class's
            // loader is used for every Intent read here.
            model.mNavigationIntentForResult = (Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable.class.getClassLoader());
            model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
            int length = parcel.readInt();
            Intent[] intents;
            // Only a non-negative length builds an array; -1 restores null, and length 0 gives an
            // empty array.
            if (length >= 0) {
                intents = new Intent[length];
                for (int index = 0; index < length; index++) {
                    intents[index] = (Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable.class.getClassLoader());
                }
            } else {
                intents = null;
            }
            model.mNavigationIntents = intents;
            model.mNavigationIntent = (Intent) parcel.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable.class.getClassLoader());
            model.message = Message$$Parcelable.read(parcel, identityMap);
            model.mRequestCode = parcel.readInt();
            // Registers the finished model under the key read from the parcel, so later references
            // to that key in the same read return it.
            identityMap.put(identity, model);
            return model;
        }
    }

    /**
     * Android calls createFromParcel when unpacking; each call reads with a new IdentityCollection
     * and wraps the rebuilt model.
     */
    public static final Creator<StudentProfileViewModel$$Parcelable> CREATOR = new Creator<StudentProfileViewModel$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.app.profile.StudentProfileViewModel$$Parcelable[size];
        }
    };
}
