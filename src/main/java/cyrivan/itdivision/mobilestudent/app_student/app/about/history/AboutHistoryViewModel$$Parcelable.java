/*
 * Writes AboutHistoryViewModel to an Android Parcel and reads it back. Parceler's
 * IdentityCollection lets an instance that is reached twice in one pass be written once and then
 * referenced by key. read must consume the values in exactly the order write emits them, so any
 * field added to one side must be added to the other at the same position. The nested message goes
 * through Message$$Parcelable with the same identity map.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.history;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AboutHistoryViewModel$$Parcelable implements Parcelable, ParcelWrapper<AboutHistoryViewModel> {

    private AboutHistoryViewModel aboutHistoryViewModel;

    public AboutHistoryViewModel$$Parcelable(AboutHistoryViewModel model) {
        this.aboutHistoryViewModel = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(aboutHistoryViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(AboutHistoryViewModel aboutHistoryViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        // If this instance was already written in this pass, only its key is emitted, and the
        // reader resolves that key back to the same object.
        int identityKey = identityMap.getKey(aboutHistoryViewModel);
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            // A first occurrence writes a new key followed by every field.
            int key = identityMap.put(aboutHistoryViewModel);
            parcel.writeInt(key);
            parcel.writeInt(aboutHistoryViewModel.eventId);
            parcel.writeString(aboutHistoryViewModel.thumbnail);
            parcel.writeString(aboutHistoryViewModel.title);
            parcel.writeString(aboutHistoryViewModel.content);
            parcel.writeParcelable(aboutHistoryViewModel.mNavigationIntentForResult, flags);
            parcel.writeInt(aboutHistoryViewModel.isShouldFinishAfterNavigate ? 1 : 0);
            // -1 marks a null array. An empty array writes 0 and no entries, so the two cases stay
            // distinct on read.
            if (aboutHistoryViewModel.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(aboutHistoryViewModel.mNavigationIntents.length);
                for (Intent intent : aboutHistoryViewModel.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(aboutHistoryViewModel.mNavigationIntent, flags);
            // Sharing identityMap lets a message that is also referenced elsewhere in the same
            // parcel be written only once.
            Message$$Parcelable.write(aboutHistoryViewModel.message, parcel, flags, identityMap);
            parcel.writeInt(aboutHistoryViewModel.mRequestCode);
        }
    }

    @Override
    public AboutHistoryViewModel getParcel() {
        return aboutHistoryViewModel;
    }

    public static AboutHistoryViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int key = parcel.readInt();
        // A known key returns the earlier instance. A key that is still reserved and unfilled
        // means the object is referencing itself while being built, so reading stops.
        if (identityMap.containsKey(key)) {
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AboutHistoryViewModel) identityMap.get(key);
        }
        // The new model is registered under a reserved id before its fields are read, so nested
        // reads that point back to it get this object.
        int reservedId = identityMap.reserve();
        AboutHistoryViewModel model = new AboutHistoryViewModel();
        identityMap.put(reservedId, model);
        model.eventId = parcel.readInt();
        model.thumbnail = parcel.readString();
        model.title = parcel.readString();
        model.content = parcel.readString();
        model.mNavigationIntentForResult = (Intent) parcel.readParcelable(AboutHistoryViewModel$$Parcelable.class.getClassLoader());
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        int count = parcel.readInt();
        Intent[] intents;
        // A negative count restores null, while 0 yields an empty array.
        if (count < 0) {
            intents = null;
        } else {
            intents = new Intent[count];
            int i = 0;
            for (; i < count; i++) {
                intents[i] = (Intent) parcel.readParcelable(AboutHistoryViewModel$$Parcelable.class.getClassLoader());
            }
        }
        model.mNavigationIntents = intents;
        model.mNavigationIntent = (Intent) parcel.readParcelable(AboutHistoryViewModel$$Parcelable.class.getClassLoader());
        model.message = Message$$Parcelable.read(parcel, identityMap);
        model.mRequestCode = parcel.readInt();
        // Also stored under the key taken from the parcel, so later references to that key resolve
        // to this model.
        identityMap.put(key, model);
        return model;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<AboutHistoryViewModel$$Parcelable> CREATOR = new Parcelable.Creator<AboutHistoryViewModel$$Parcelable>() {
        @Override
        public AboutHistoryViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level parcel gets a fresh IdentityCollection, so instance sharing only
            // applies within one parcel.
            return new AboutHistoryViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AboutHistoryViewModel$$Parcelable[] newArray(int size) {
            return new AboutHistoryViewModel$$Parcelable[size];
        }
    };

}
