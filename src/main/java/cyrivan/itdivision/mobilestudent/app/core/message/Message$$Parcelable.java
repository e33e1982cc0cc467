/*
 * Wraps a Message for an Android Parcel using the same key-then-fields scheme as the alert dialog
 * wrapper. A first occurrence writes a new identity key and then every field, while a repeat
 * writes only the key. read rebuilds the fields in the identical order and returns the shared
 * instance for a repeated key. The click listener is never written, so it does not survive a round
 * trip.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Message$$Parcelable implements Parcelable, ParcelWrapper<Message> {

    public static final Creator<Message$$Parcelable> CREATOR = new Creator<Message$$Parcelable>() {

        public Message$$Parcelable createFromParcel(Parcel parcel) {
            return new Message$$Parcelable(Message$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Message$$Parcelable[] newArray(int size) {
            return new Message$$Parcelable[size];
        }

    };

    private Message message$$0;

    public Message$$Parcelable(Message message) {
        message$$0 = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(message$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * The field order here must mirror read exactly. Strings go through writeString and
     * readString, which carry null through the parcel, so null text fields come back null.
     */
    public static void write(Message message, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(message);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(message));
            parcel.writeInt(message.image);
            parcel.writeString(message.actionText);
            parcel.writeInt(message.secondaryActionTextResource);
            parcel.writeString(message.secondaryActionText);
            parcel.writeString(message.description);
            parcel.writeString(message.title);
            parcel.writeInt(message.secondaryActionId);
            parcel.writeInt(message.descriptionResource);
            parcel.writeInt(message.actionTextResource);
            parcel.writeInt(message.titleResource);
            parcel.writeInt(message.buttonSetting);
            // Booleans are stored as 1 or 0.
            parcel.writeInt(message.isTransparent ? 1 : 0);
            parcel.writeInt(message.actionId);
            parcel.writeInt(message.isShowLoading ? 1 : 0);
        }
    }

    @Override
    public Message getParcel() {
        return message$$0;
    }

    /**
     * A key found in a reserved slot means the instance is still being rebuilt and cannot be
     * returned, so read throws. A key found with a finished instance returns that instance. A new
     * key reserves a slot, fills the fields and then registers the result under the parcel's key.
     */
    public static Message read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        if (identityCollection.containsKey(readInt)) {
            if (identityCollection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Message) identityCollection.get(readInt);
        }
        int i = identityCollection.reserve();
        Message message = new Message();
        identityCollection.put(i, message);
        message.image = parcel.readInt();
        message.actionText = parcel.readString();
        message.secondaryActionTextResource = parcel.readInt();
        message.secondaryActionText = parcel.readString();
        message.description = parcel.readString();
        message.title = parcel.readString();
        message.secondaryActionId = parcel.readInt();
        message.descriptionResource = parcel.readInt();
        message.actionTextResource = parcel.readInt();
        message.titleResource = parcel.readInt();
        message.buttonSetting = parcel.readInt();
        // Any stored value other than 1 reads back as false.
        message.isTransparent = parcel.readInt() == 1;
        message.actionId = parcel.readInt();
        message.isShowLoading = parcel.readInt() == 1;
        identityCollection.put(readInt, message);
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
