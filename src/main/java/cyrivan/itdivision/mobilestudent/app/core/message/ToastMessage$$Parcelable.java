/*
 * Converts a ToastMessage to and from an Android Parcel. On write, an IdentityCollection decides
 * whether the instance is new or already written. A new instance is written as its key followed by
 * mTextId, mDuration and mText, and a repeated one as its key alone. read() consumes the same
 * sequence and returns the earlier instance for a repeated key, so the field order in write() and
 * read() must stay identical.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToastMessage$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage> {

    /**
     * The wrapped message, which writeToParcel writes and getParcel returns.
     */
    private cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage toastMessage$$0;

    public ToastMessage$$Parcelable(cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage toastMessage$$2) {
        toastMessage$$0 = toastMessage$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write, so repeated instances are detected only
        // within this call.
        write(toastMessage$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage toastMessage$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0.getKey(toastMessage$$1);
        // A key of -1 means the instance has not yet been written in this pass.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityCollection$$0.put(toastMessage$$1));
            parcel$$1.writeInt(toastMessage$$1.mTextId);
            parcel$$1.writeInt(toastMessage$$1.mDuration);
            // Parcel.writeString accepts null, so a message built from a resource id, whose mText
            // is null, comes back with mText still null.
            parcel$$1.writeString(toastMessage$$1.mText);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage getParcel() {
        return toastMessage$$0;
    }

    public static final Creator<cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh IdentityCollection for each unparcel, matching writeToParcel.
            return new cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityCollection$$1.containsKey(identity$$1)) {
            // A reserved key means the object is still being read, so it cannot be returned
            // half-built.
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage) identityCollection$$1.get(identity$$1);
        } else {
            // The empty instance is registered before its fields are read, and again under the
            // parcel's key once it is complete.
            int key$$0 = identityCollection$$1.reserve();
            cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage toastMessage$$3 = new cyrivan.itdivision.mobilestudent.app.core.message.ToastMessage();
            identityCollection$$1.put(key$$0, toastMessage$$3);
            toastMessage$$3.mTextId = parcel$$3.readInt();
            toastMessage$$3.mDuration = parcel$$3.readInt();
            toastMessage$$3.mText = parcel$$3.readString();
            identityCollection$$1.put(identity$$1, toastMessage$$3);
            return toastMessage$$3;
        }
    }

    @Override
    public int describeContents() {
        // Zero flags, because the parcel holds no file descriptors.
        return 0;
    }
}
