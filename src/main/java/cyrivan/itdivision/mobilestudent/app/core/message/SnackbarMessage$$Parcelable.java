/*
 * Converts a SnackbarMessage to and from an Android Parcel so it can be carried in a Bundle or an
 * Intent. write() and read() share an IdentityCollection. The first time an instance is seen, its
 * new key and then all of its fields go into the parcel. Any later sight of the same instance
 * writes only the key, which read() maps back to the object it already built. Both methods must
 * handle the seven fields in exactly the same order, and the CharSequence text goes through
 * CharSequenceParcelConverter, written last and read last.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.model.parceler.CharSequenceParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnackbarMessage$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage> {

    /**
     * The wrapped message, which writeToParcel writes and getParcel returns.
     */
    private cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage snackbarMessage$$0;

    public SnackbarMessage$$Parcelable(cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage snackbarMessage$$2) {
        snackbarMessage$$0 = snackbarMessage$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per call means that repeated instances are tracked only
        // within this one top-level write.
        write(snackbarMessage$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage snackbarMessage$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        // getKey answers -1 for an instance that has not yet been written in this pass.
        int identity$$0 = identityCollection$$0.getKey(snackbarMessage$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new key, which read() later uses to
            // register the object it rebuilds.
            parcel$$1.writeInt(identityCollection$$0.put(snackbarMessage$$1));
            // The order is mTextId, mDuration, mCloseTextId, mCallableId, mActionTextId,
            // mMessageType and then mText. It differs from the field order in SnackbarMessage, and
            // read() below must match it one for one.
            parcel$$1.writeInt(snackbarMessage$$1.mTextId);
            parcel$$1.writeInt(snackbarMessage$$1.mDuration);
            parcel$$1.writeInt(snackbarMessage$$1.mCloseTextId);
            parcel$$1.writeInt(snackbarMessage$$1.mCallableId);
            parcel$$1.writeInt(snackbarMessage$$1.mActionTextId);
            parcel$$1.writeInt(snackbarMessage$$1.mMessageType);
            CharSequenceParcelConverter charSequenceParcelConverter$$1 = new CharSequenceParcelConverter();
            charSequenceParcelConverter$$1.toParcel(snackbarMessage$$1.mText, parcel$$1);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage getParcel() {
        return snackbarMessage$$0;
    }

    public static final Creator<cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each unparcel starts with its own empty IdentityCollection, matching writeToParcel.
            return new cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3.readInt();
        // A key already present means the parcel refers back to an instance read earlier in this
        // pass.
        if (identityCollection$$1.containsKey(identity$$1)) {
            // A key that is still only reserved belongs to an object whose read has not finished,
            // so returning it would hand back a half-built instance.
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage) identityCollection$$1.get(identity$$1);
        } else {
            // The empty instance is reserved and registered before its fields are read, so nested
            // reads that point back to it resolve to it instead of recursing.
            int key$$0 = identityCollection$$1.reserve();
            cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage snackbarMessage$$3 = new cyrivan.itdivision.mobilestudent.app.core.message.SnackbarMessage();
            identityCollection$$1.put(key$$0, snackbarMessage$$3);
            snackbarMessage$$3.mTextId = parcel$$3.readInt();
            snackbarMessage$$3.mDuration = parcel$$3.readInt();
            snackbarMessage$$3.mCloseTextId = parcel$$3.readInt();
            snackbarMessage$$3.mCallableId = parcel$$3.readInt();
            snackbarMessage$$3.mActionTextId = parcel$$3.readInt();
            snackbarMessage$$3.mMessageType = parcel$$3.readInt();
            CharSequenceParcelConverter charSequenceParcelConverter$$2 = new CharSequenceParcelConverter();
            snackbarMessage$$3.mText = charSequenceParcelConverter$$2.fromParcel(parcel$$3);
            // Registers the finished object under the key taken from the parcel, so later
            // back-references find it.
            identityCollection$$1.put(identity$$1, snackbarMessage$$3);
            return snackbarMessage$$3;
        }
    }

    @Override
    public int describeContents() {
        // Zero flags, because the parcel holds no file descriptors.
        return 0;
    }
}
