/*
 * Turns one BottomMenuItemViewModel into Parcel data and back. write stores the type, label,
 * active flag, navigation intents, message and request code behind an int identity key, and read
 * rebuilds an item from the same sequence in the same order. The IdentityCollection passed in is
 * shared with any parent parcelable, so an item that is referenced twice is written once and
 * restored as a single instance. The menu icon is not part of this data, so an item read back has
 * a null icon.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message;
import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BottomMenuItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<BottomMenuItemViewModel>
{

    private BottomMenuItemViewModel bottomMenuItemViewModel$$0;

    public BottomMenuItemViewModel$$Parcelable(BottomMenuItemViewModel model) {
        bottomMenuItemViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IdentityCollection collection;
        collection = new IdentityCollection();
        write(bottomMenuItemViewModel$$0, parcel, flags, collection);
    }

    /**
     * Writes only the int key if this item is already in the collection; otherwise it registers
     * the item and then writes its fields.
     */
    public static void write(BottomMenuItemViewModel model, Parcel parcel, int flags, IdentityCollection collection) {
        int key;
        key = collection.getKey(model);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // Registering the item before its fields lets a reference back to it from the message
            // be written as a key.
            key = collection.put(model);
            boolean isActive;
            boolean shouldFinishAfterNavigate;
            Intent intent;
            int requestCode;
            parcel.writeInt(key);
            // The strings are written raw, so null menuType or label come back as null.
            parcel.writeString(model.menuType);
            parcel.writeString(model.label);
            isActive = model.isActive;
            parcel.writeInt(isActive ? 1 : 0);
            intent = model.mNavigationIntentForResult;
            parcel.writeParcelable(intent, flags);
            shouldFinishAfterNavigate = model.isShouldFinishAfterNavigate;
            parcel.writeInt(shouldFinishAfterNavigate ? 1 : 0);
            // -1 marks a null intent array, and an empty array writes 0; each element is then
            // written with writeParcelable.
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                Intent[] navigationIntents;
                navigationIntents = model.mNavigationIntents;
                int index;
                int length;
                length = navigationIntents.length;
                for (index = 0; index < length; index++) {
                    Intent navigationIntent;
                    navigationIntent = navigationIntents[index];
                    parcel.writeParcelable(navigationIntent, flags);
                }

            }
            intent = model.mNavigationIntent;
            parcel.writeParcelable(intent, flags);
            Message message;
            message = model.message;
            // The message uses the shared collection, so the same message object seen again in
            // this parcel becomes just its key.
            Message$$Parcelable.write(message, parcel, flags, collection);
            requestCode = model.mRequestCode;
            parcel.writeInt(requestCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BottomMenuItemViewModel getParcel() {
        return bottomMenuItemViewModel$$0;
    }

    /**
     * When an item is parceled on its own, CREATOR reads it with a fresh identity table.
     */
    public static final Parcelable.Creator<BottomMenuItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<BottomMenuItemViewModel$$Parcelable>() {


        @Override
        public BottomMenuItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new BottomMenuItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BottomMenuItemViewModel$$Parcelable[] newArray(int size) {
            return new BottomMenuItemViewModel$$Parcelable[size];
        }

    }
    ;

    /**
     * Returns an existing instance for a repeated identity, or builds a new item through the
     * no-argument constructor and fills it field by field.
     */
    public static BottomMenuItemViewModel read(Parcel parcel, IdentityCollection collection) {
        int identity;
        identity = parcel.readInt();
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BottomMenuItemViewModel) collection.get(identity);
        }
        int reservedId;
        reservedId = collection.reserve();
        BottomMenuItemViewModel model;
        model = new BottomMenuItemViewModel();
        // The slot is filled before the fields are read so that back references resolve to this
        // object.
        collection.put(reservedId, model);
        String menuType;
        menuType = parcel.readString();
        model.menuType = menuType;
        String label;
        label = parcel.readString();
        model.label = label;
        boolean isActive;
        // Only 1 means true; any other value, including 0, reads as false.
        isActive = parcel.readInt() == 1;
        model.isActive = isActive;
        Intent navigationIntentForResult;
        navigationIntentForResult = (Intent) parcel.readParcelable(BottomMenuItemViewModel$$Parcelable.class.getClassLoader());
        model.mNavigationIntentForResult = navigationIntentForResult;
        boolean shouldFinishAfterNavigate;
        shouldFinishAfterNavigate = parcel.readInt() == 1;
        model.isShouldFinishAfterNavigate = shouldFinishAfterNavigate;
        int intentCount;
        intentCount = parcel.readInt();
        Intent[] navigationIntents;
        if (intentCount < 0) {
            navigationIntents = null;
        } else {
            Intent navigationIntent;
            int index;
            navigationIntents = new Intent[intentCount];
            for (index = 0; index < intentCount; index++) {
                navigationIntent = (Intent) parcel.readParcelable(BottomMenuItemViewModel$$Parcelable.class.getClassLoader());
                navigationIntents[index] = navigationIntent;
            }

        }
        model.mNavigationIntents = navigationIntents;
        Intent navigationIntent;
        navigationIntent = (Intent) parcel.readParcelable(BottomMenuItemViewModel$$Parcelable.class.getClassLoader());
        model.mNavigationIntent = navigationIntent;
        Message message;
        message = Message$$Parcelable.read(parcel, collection);
        model.message = message;
        int requestCode;
        requestCode = parcel.readInt();
        model.mRequestCode = requestCode;
        // Stores the item under the identity from the parcel so that later keys with this number
        // return it.
        collection.put(identity, model);
        return model;
    }

}
