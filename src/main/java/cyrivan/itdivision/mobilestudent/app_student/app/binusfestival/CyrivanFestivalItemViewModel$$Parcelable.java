/*
 * Writes a CyrivanFestivalItemViewModel into an Android Parcel and rebuilds it, for Parceler's
 * ParcelWrapper contract. CREATOR and writeToParcel each start a fresh IdentityCollection and pass
 * it to the static read and write methods. That collection records every object already handled in
 * this parcel. An object written twice is emitted the second time as its identity key alone, and
 * reading that key hands back the instance already built. The nested Message goes through
 * Message$$Parcelable with the same identity map, so an object shared between the item and its
 * message comes back as one instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Moves CyrivanFestivalItemViewModel through an Android Parcel. The order of reads in read() must
 * match the order of writes in write() field for field, or every later value is misread.
 */
public class CyrivanFestivalItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel>
{

    /**
     * The wrapped model, set only by the constructor and handed back unchanged by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel$$0;
    /**
     * Android finds this static CREATOR by reflection to unparcel the wrapper, so it must stay
     * public, static and named CREATOR.
     */
    public final static Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel$$Parcelable>() {


        @Override
        public cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel gets its own identity map, so keys from one parcel never
            // resolve against objects from another.
            return new cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel$$Parcelable[] newArray(int size) {
            // The array comes back filled with nulls, as Android expects; the platform fills the
            // slots later.
            return new cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel$$Parcelable[size] ;
        }

    }
    ;

    public CyrivanFestivalItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel model) {
        cyrivanFestivalItemViewModel$$0 = model;
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents such as file descriptors in the flattened form.
        return  0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection per top-level write numbers identities from scratch for this
        // parcel only.
        write(cyrivanFestivalItemViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel model, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for a model not yet written in this parcel; any other value means it was
        // written earlier, so only its key is emitted.
        int identity = identityMap.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the model and returns its new key, which is written ahead of the
            // fields so read can register the instance under the same key.
            parcel.writeInt(identityMap.put(model));
            parcel.writeString(model.paramDate);
            parcel.writeString(model.eventLoc);
            parcel.writeString(model.tappingLocation);
            parcel.writeString(model.attendanceStatusCode);
            parcel.writeString(model.eventEndTime);
            parcel.writeString(model.allowWifiAccess);
            parcel.writeString(model.eventName);
            parcel.writeString(model.eventStartTime);
            parcel.writeString(model.attendanceStatus);
            parcel.writeString(model.eventDate);
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            // The boolean travels as an int, and read treats only 1 as true.
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            // The count -1 keeps a null array apart from an empty one: null is written as -1 and
            // read back as null, while an empty array is written as 0 and read back as a new
            // Intent[0].
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            // Passing the same identityMap lets the message refer back to objects already written
            // in this parcel, including this model.
            Message$$Parcelable.write(model.message, parcel, flags, identityMap);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel getParcel() {
        return cyrivanFestivalItemViewModel$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel read(android.os.Parcel parcel, IdentityCollection identityMap) {
        // The first int is always the identity key that write put down, whether or not the fields
        // follow it.
        int identity = parcel.readInt();
        // A key already seen means the fields were not written again; the stored instance is
        // returned, so shared references stay shared.
        if (identityMap.containsKey(identity)) {
            // A key that is present but still only reserved points to an object that is part-way
            // through being built, so the reference cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel) identityMap.get(identity);
        }
        // The model is created and stored under a reserved key before its fields are read, so a
        // nested read such as the message's can resolve a reference back to this same instance.
        int reservedKey = identityMap.reserve();
        cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalItemViewModel model = new CyrivanFestivalItemViewModel();
        identityMap.put(reservedKey, model);
        model.paramDate = parcel.readString();
        model.eventLoc = parcel.readString();
        model.tappingLocation = parcel.readString();
        model.attendanceStatusCode = parcel.readString();
        model.eventEndTime = parcel.readString();
        model.allowWifiAccess = parcel.readString();
        model.eventName = parcel.readString();
        model.eventStartTime = parcel.readString();
        model.attendanceStatus = parcel.readString();
        model.eventDate = parcel.readString();
        // This wrapper's class loader is used to resolve the Intent class that readParcelable
        // recorded.
        model.mNavigationIntentForResult = parcel.readParcelable(CyrivanFestivalItemViewModel$$Parcelable.class.getClassLoader());
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        // A negative count comes from the null marker that write puts down, and gives a null array
        // rather than an empty one.
        int intentCount = parcel.readInt();
        Intent[] intents;
        if (intentCount < 0) {
            intents = null;
        } else {
            intents = new Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = parcel.readParcelable(CyrivanFestivalItemViewModel$$Parcelable.class.getClassLoader());
            }
        }
        model.mNavigationIntents = intents;
        model.mNavigationIntent = parcel.readParcelable(CyrivanFestivalItemViewModel$$Parcelable.class.getClassLoader());
        model.message = Message$$Parcelable.read(parcel, identityMap);
        model.mRequestCode = parcel.readInt();
        // The model is also stored under the key read from the parcel, which is the key write
        // assigned, so later references to that key resolve to it.
        identityMap.put(identity, model);
        return model;
    }

}
