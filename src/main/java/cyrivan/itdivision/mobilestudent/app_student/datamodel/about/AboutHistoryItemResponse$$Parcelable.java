/*
 * Moves an AboutHistoryItemResponse through an Android Parcel. write gives each object an integer
 * identity within one IdentityCollection and writes its three strings only the first time, so a
 * later reference to the same object costs one int. read mirrors this: it rebuilds the object for
 * a new identity and returns the stored instance for one it has seen before. writeToParcel and
 * CREATOR each start a fresh IdentityCollection, so sharing is tracked only within one pass.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.about;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for AboutHistoryItemResponse. write and read must keep the same field
 * order: title, thumbnail, content.
 */
public class AboutHistoryItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse>
{
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse aboutHistoryItemResponse$$0;

    public AboutHistoryItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse aboutHistoryItemResponse$$0) {
        this.aboutHistoryItemResponse$$0 = aboutHistoryItemResponse$$0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        AboutHistoryItemResponse$$Parcelable.write(aboutHistoryItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse aboutHistoryItemResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet in this collection. For example, writing the same
        // item twice in one collection puts an id, title, thumbnail and content the first time,
        // and only the id the second time.
        int identity$$0 = identityMap$$0.getKey(aboutHistoryItemResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(aboutHistoryItemResponse$$1));
            parcel$$1.writeString(aboutHistoryItemResponse$$1.title);
            parcel$$1.writeString(aboutHistoryItemResponse$$1.thumbnail);
            parcel$$1.writeString(aboutHistoryItemResponse$$1.content);
        }
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse getParcel() {
        return aboutHistoryItemResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        // A known identity means that object was already met in this read pass.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved entry has no finished object yet, so the read stops with
            // ParcelerRuntimeException instead of returning it.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse) identityMap$$1.get(identity$$1);
        }
        // The new object is registered under a reserved key before its fields are read, and under
        // the stream's identity afterward. Later references to that identity then return this same
        // instance.
        int key$$0 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse aboutHistoryItemResponse$$2 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse();
        identityMap$$1.put(key$$0, aboutHistoryItemResponse$$2);
        // Parcel.readString returns null where null was written, so an unset field round-trips as
        // null.
        aboutHistoryItemResponse$$2.title = parcel$$2.readString();
        aboutHistoryItemResponse$$2.thumbnail = parcel$$2.readString();
        aboutHistoryItemResponse$$2.content = parcel$$2.readString();
        identityMap$$1.put(identity$$1, aboutHistoryItemResponse$$2);
        return aboutHistoryItemResponse$$2;
    }

    public int describeContents() {
        // 0 because the parcel holds only an int and strings, no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<AboutHistoryItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<AboutHistoryItemResponse$$Parcelable>() {
        @Override
        public AboutHistoryItemResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh IdentityCollection per parcel, matching the fresh one that writeToParcel
            // starts.
            return new AboutHistoryItemResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public AboutHistoryItemResponse$$Parcelable[] newArray(int size) {
            // An array of nulls of the requested size, as Parcelable.Creator requires.
            return new AboutHistoryItemResponse$$Parcelable[size];
        }
    };
}
