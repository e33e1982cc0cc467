/*
 * Parcels a ThesisCardItemViewModel in Parceler's identity-tracking format. The static write and
 * read emit and consume one identity key, then cardMessage and the inherited navigation and
 * message fields, in one fixed order that both must share. CREATOR and writeToParcel start each
 * pass with a fresh IdentityCollection, and the nested Message$$Parcelable call reuses it, so an
 * object met twice in one pass is stored once and restored as a single instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

public class ThesisCardItemViewModel$$Parcelable
    implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel>
{
    /**
     * Creator resolves to the Parcelable.Creator interface inherited through implements
     * Parcelable; Android finds this field by name when unparcelling.
     */
    public static final cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable>
            CREATOR = new cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable>()
    {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable createFromParcel(Parcel p$$0) {
            return new cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable(
                    cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable.read(p$$0, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisCardItemViewModel$$Parcelable[size];
        }
    };
    /**
     * Wrapped instance; write reads its fields without a null check, so it must be set before
     * writeToParcel.
     */
    private ThesisCardItemViewModel thesisCardItemViewModel$$0;

    public ThesisCardItemViewModel$$Parcelable(ThesisCardItemViewModel thesisCardItemViewModel$$2) {
        thesisCardItemViewModel$$0 = thesisCardItemViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(thesisCardItemViewModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(ThesisCardItemViewModel thesisCardItemViewModel$$1, Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        // -1 means this pass has not yet written the object; otherwise only its earlier key is
        // emitted.
        int identity$$0 = identityMap$$0.getKey(thesisCardItemViewModel$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the key written here, and the fields follow in exactly the order read
            // consumes them.
            parcel$$1.writeInt(identityMap$$0.put(thesisCardItemViewModel$$1));
            parcel$$1.writeString(thesisCardItemViewModel$$1.cardMessage);
            parcel$$1.writeParcelable(thesisCardItemViewModel$$1.mNavigationIntentForResult, flags$$0);
            // Written as 1 or 0; read treats only 1 as true.
            parcel$$1.writeInt(thesisCardItemViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
            // Length -1 marks a null array and 0 an empty one; a length n is followed by n
            // parcelables.
            if (thesisCardItemViewModel$$1.mNavigationIntents == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(thesisCardItemViewModel$$1.mNavigationIntents.length);
                for (android.content.Intent intent$$3 : thesisCardItemViewModel$$1.mNavigationIntents) {
                    parcel$$1.writeParcelable(intent$$3, flags$$0);
                }
            }
            parcel$$1.writeParcelable(thesisCardItemViewModel$$1.mNavigationIntent, flags$$0);
            // Passing the same identity map lets a message shared with another object be written
            // only once.
            Message$$Parcelable.write(thesisCardItemViewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeInt(thesisCardItemViewModel$$1.mRequestCode);
        }
    }

    @Override
    public ThesisCardItemViewModel getParcel() {
        return thesisCardItemViewModel$$0;
    }

    public static ThesisCardItemViewModel read(Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        // A key seen before returns the object already rebuilt; if the key is only reserved, that
        // object is still being built and a loop is reported.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ThesisCardItemViewModel) identityMap$$1.get(identity$$1);
        }
        // The instance is reserved and stored under a new key before any field is read, so a
        // nested read that refers back to it finds it.
        int key$$1 = identityMap$$1.reserve();
        ThesisCardItemViewModel thesisCardItemViewModel$$3 = new ThesisCardItemViewModel();
        identityMap$$1.put(key$$1, thesisCardItemViewModel$$3);
        thesisCardItemViewModel$$3.cardMessage = parcel$$3.readString();
        thesisCardItemViewModel$$3.mNavigationIntentForResult = (android.content.Intent) parcel$$3.readParcelable(ThesisCardItemViewModel$$Parcelable.class.getClassLoader());
        thesisCardItemViewModel$$3.isShouldFinishAfterNavigate = parcel$$3.readInt() == 1;
        int int$$0 = parcel$$3.readInt();
        // A negative count restores null, and the loop body then never runs.
        Intent[] intent$$4 = int$$0 < 0 ? null : new Intent[int$$0];
        for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
            intent$$4[int$$1] = (android.content.Intent) parcel$$3.readParcelable(ThesisCardItemViewModel$$Parcelable.class.getClassLoader());
        }
        thesisCardItemViewModel$$3.mNavigationIntents = intent$$4;
        thesisCardItemViewModel$$3.mNavigationIntent = (android.content.Intent) parcel$$3.readParcelable(ThesisCardItemViewModel$$Parcelable.class.getClassLoader());
        thesisCardItemViewModel$$3.message = Message$$Parcelable.read(parcel$$3, identityMap$$1);
        thesisCardItemViewModel$$3.mRequestCode = parcel$$3.readInt();
        // Also stored under the identity from the stream, so later back-references to that key
        // resolve to this instance.
        identityMap$$1.put(identity$$1, thesisCardItemViewModel$$3);
        return thesisCardItemViewModel$$3;
    }

    @Override
    public int describeContents() {
        // Zero reports that the contents hold no file descriptors.
        return 0;
    }
}
